/*
 * Maps a numeric index to a result by taking that element from list and passing it to transform.
 * ClassIds 4 to 7 cast transform to LabelLambda and also pass the index. Every other classId casts
 * it to ActionDispatcher and passes only the element.
 */
package app.ui;

import app.login.LabelLambda;
import java.util.List;

public final class ItemLookup implements f8.l_2 {
    public final int $classId;
    /**
     * Must be the type that the classId expects, or the cast in h throws ClassCastException.
     */
    public final q7.d_2 transform;
    public final List list;

    public ItemLookup(q7.d_2 transform, List list, int classId) {
        this.$classId = classId;
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        switch (this.$classId) {
            case 0: {
                // Any Number is accepted and truncated by intValue, so 2.7 selects element 2. An
                // index outside the list makes list.get throw.
                int index2 = ((Number)index).intValue();
                return ((ActionDispatcher)this.transform).h(this.list.get(index2));
            }
            case 1: {
                int index2 = ((Number)index).intValue();
                return ((ActionDispatcher)this.transform).h(this.list.get(index2));
            }
            case 2: {
                int index2 = ((Number)index).intValue();
                return ((ActionDispatcher)this.transform).h(this.list.get(index2));
            }
            case 3: {
                int index2 = ((Number)index).intValue();
                return ((ActionDispatcher)this.transform).h(this.list.get(index2));
            }
            case 4: {
                int index2 = ((Number)index).intValue();
                // Unlike the ActionDispatcher cases, the index itself is forwarded too, so labelAt
                // receives both the position and the element, for example 3 and list.get(3).
                return ((LabelLambda)this.transform).labelAt(index2, this.list.get(index2));
            }
            case 5: {
                int index2 = ((Number)index).intValue();
                return ((LabelLambda)this.transform).labelAt(index2, this.list.get(index2));
            }
            case 6: {
                int index2 = ((Number)index).intValue();
                return ((LabelLambda)this.transform).labelAt(index2, this.list.get(index2));
            }
            case 7: {
                int index2 = ((Number)index).intValue();
                return ((LabelLambda)this.transform).labelAt(index2, this.list.get(index2));
            }
            default: {
                int index2 = ((Number)index).intValue();
                return ((ActionDispatcher)this.transform).h(this.list.get(index2));
            }
        }
    }
}
