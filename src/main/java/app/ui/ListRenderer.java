/*
 * Chooses one of the two lists on a novel list view model, using an integer fixed at construction,
 * and passes that list's size and three helpers built over it to the scope object it receives. A
 * kind of 0 selects primaryList, and any other value selects secondaryList.
 */
package app.ui;

public final class ListRenderer implements f8.l_2 {
    /**
     * Fixed for the renderer's lifetime, so each instance always reads the same list.
     */
    public final int kind;
    public final novel.NovelListViewModel model;
    public final app.vote.ActionCallbacks mapper;

    public ListRenderer(novel.NovelListViewModel model, app.vote.ActionCallbacks mapper, int kind) {
        this.kind = kind;
        this.model = model;
        this.mapper = mapper;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        // Casting an argument of any other type throws ClassCastException.
        x.f listScope = (x.f) value;
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null scope before either list is read.
                listScope.getClass();
                k1.t_2 flow = this.model.primaryList;
                w2.e0_2 groupKeyLambda = new w2.e0_2(12);
                // The size is read once, before the helpers are built, and every helper wraps this
                // same flow.
                int size = flow.size();
                e0.p0_2 keySelector = new e0.p0_2(26, groupKeyLambda, flow);
                app.comic2.IndexedItemGetter groupTypeExtractor = new app.comic2.IndexedItemGetter(26, flow);
                app.comic2.NewsSectionLambda itemContent = new app.comic2.NewsSectionLambda(flow, this.mapper, 7);
                listScope.r(size, keySelector, groupTypeExtractor, new f1.g_2(802480018, itemContent, true));
                break;
            default:
                listScope.getClass();
                final k1.t_2 secondaryList = this.model.secondaryList;
                w2.e0_2 secondaryKeyLambda = new w2.e0_2(13);
                int secondarySize = secondaryList.size();
                e0.p0_2 secondaryKeySelector = new e0.p0_2(27, secondaryKeyLambda, secondaryList);
                app.comic2.IndexedItemGetter secondaryTypeExtractor = new app.comic2.IndexedItemGetter(27, secondaryList);
                app.comic2.NewsSectionLambda secondaryContent = new app.comic2.NewsSectionLambda(secondaryList, this.mapper, 8);
                listScope.r(secondarySize, secondaryKeySelector, secondaryTypeExtractor, new f1.g_2(802480018, secondaryContent, true));
                break;
        }
        // Returns the same constant whichever branch ran.
        return q7.x_2.a;
    }
}
