/*
 * Registers items from one collection on the x.f scope it receives, with kind choosing how. Kind 0
 * calls x.f.s with the size of items, a p.s_2 lambda and a ScreenContentLambda over items, state
 * and showFooter. Any other kind calls listScope.r with an ItemLookup, a ListItemGetter and
 * TopicListContent, then adds BookDetailScreen.ErrorStyle through x.f.q when showFooter holds
 * true.
 */
package app.community.ui;

import app.comic2.ScreenContentLambda;
import app.ui.ActionDispatcher;
import app.ui.BookDetailScreen;
import app.ui.ItemLookup;
import app.ui.ListItemGetter;

public final class TopicListBuilder implements f8.l_2 {
    public final int kind;
    public final k1.t_2 items;
    public final x0.u0_2 state;
    public final x0.u0_2 showFooter;

    /**
     * booleanFlag is stored as showFooter. Kind 0 only forwards it to ScreenContentLambda, while
     * other kinds read it as a Boolean.
     */
    public TopicListBuilder(k1.t_2 items, x0.u0_2 state, x0.u0_2 booleanFlag, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.showFooter = booleanFlag;
    }

    @Override
    public final Object h(Object context) {
        switch (kind) {
            case 0: {
                x.f boundScope = (x.f) context;
                boundScope.getClass();
                k1.t_2 itemsList = items;
                // The count passed is the size at this call, while the lambdas keep the collection
                // itself.
                int size = itemsList.size();
                p.s_2 switchLambda = new p.s_2(29, itemsList);

                ScreenContentLambda contentLambda = new ScreenContentLambda(1, itemsList, state, showFooter);
                x.f.s(boundScope, size, switchLambda, new f1.g_2(1974023368, contentLambda, true), 4);
                return q7.x_2.a;
            }
            default: {
                x.f listScope = (x.f) context;
                listScope.getClass();
                ActionDispatcher emptySwitch = new ActionDispatcher(4);
                k1.t_2 dataList = items;
                int sz = dataList.size();
                ItemLookup itemLookup = new ItemLookup(emptySwitch, dataList, 0);

                ListItemGetter listGetter = new ListItemGetter(3, dataList);
                TopicListContent topicContent = new TopicListContent(dataList, state, 2);
                listScope.r(sz, itemLookup, listGetter, new f1.g_2(802480018, topicContent, true));

                // showFooter must hold a non-null Boolean. The x.f.q call is made after
                // listScope.r, so ErrorStyle is added after the items.
                if ((Boolean) showFooter.getValue()) {
                    x.f.q(listScope, BookDetailScreen.ErrorStyle);
                }
                return q7.x_2.a;
            }
        }
    }
}
