/*
 * A two-argument callback whose variant picks one of five behaviours. Variants 0 and 1 call a
 * spacer function with the stored value and a composer. Higher variants build a string key from
 * the stored value and a Posts id. For variants 2 and up, the first argument must be an Integer
 * and is ignored, and the second must be a Posts, or the cast throws.
 */
package app.account2;

import app.data.Posts;

public final class TabLambda implements f8.p_2 {
    public final int variant;
    public final int value;

    /**
     * The first argument becomes the value and the second the variant, the reverse of the field
     * order.
     */
    public TabLambda(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object e(Object first, Object second) {
        int i = this.value;
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                BookshelfComposablesKt.SpacerHeight(i, x0.q_2.G(7), composer);
                return q7.x_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                BookshelfComposablesKt.SpacerVertical(i, x0.q_2.G(7), composer);
                return q7.x_2.a;
            }
            case 2: {
                ((Integer) first).intValue();
                Posts novelComment = (Posts) second;
                // With value 2 and id 15 this yields "tab-2-15"; keys for one value differ only by
                // id.
                return "tab-" + i + "-" + novelComment.id;
            }
            case 3: {
                ((Integer) first).intValue();
                Posts comicComment = (Posts) second;
                return "tab-" + i + "-" + comicComment.id;
            }
            default: {
                ((Integer) first).intValue();
                Posts posts = (Posts) second;
                return "tab-" + i + "-" + posts.id;
            }
        }
    }

    /**
     * The second argument is ignored; the third sets the variant.
     */
    public TabLambda(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
    }
}
