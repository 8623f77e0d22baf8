/*
 * Fills a lazy list scope with one section of community tabs. Variant 0 uses communityTabs.pinned
 * and any other variant uses communityTabs.others. Each branch first adds a header item built from
 * MenuSectionContent, then adds one item per entry of the chosen state list. For those items it
 * uses a key lambda from e0.p0_2 over TabLambda(initialPage, ...), an IndexedItemGetter, and a
 * StepItemSlot that receives the list, navController and communityTabs.
 */
package app.community.ui;

import app.account2.TabLambda;
import app.comic2.IndexedItemGetter;
import app.community.CommunityTabs;

public final class TabPagerContent implements f8.l_2 {
    public final int variant;
    public final CommunityTabs communityTabs;
    public final n4.e_2 navController;
    /**
     * initialPage is used only as the first argument of TabLambda in both branches.
     */
    public final int initialPage;

    public TabPagerContent(CommunityTabs communityTabs, n4.e_2 navController, int i, int i2) {
        this.variant = i2;
        this.communityTabs = communityTabs;
        this.navController = navController;
        this.initialPage = i;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        x.f lazyScope = (x.f) obj;
        switch (i) {
            case 0:
                {
                    lazyScope.getClass();
                    CommunityTabs communityTabs = this.communityTabs;
                    n4.e_2 navController = this.navController;
                    MenuSectionContent header = new MenuSectionContent(communityTabs, navController, 0);
                    // The header is added before the items, so it comes first in the scope's order
                    // for this section.
                    x.f.q(lazyScope, new f1.g_2(-1184195580, header, true));
                    k1.t_2 stateList = communityTabs.pinned;
                    TabLambda tabLambda = new TabLambda(this.initialPage, 2);
                    // The item count is read once, when h runs. Size changes made to the state
                    // list afterwards are not tracked by this method.
                    int size = stateList.size();
                    e0.p0_2 itemKey = new e0.p0_2(20, tabLambda, stateList);
                    IndexedItemGetter itemGetter = new IndexedItemGetter(21, stateList);
                    // The last StepItemSlot argument is 0 here and 1 in the other branch, matching
                    // the MenuSectionContent variant used for the header.
                    StepItemSlot itemSlot = new StepItemSlot(stateList, navController, communityTabs, 0);
                    // Both variants share the item lambda key. Only the header keys and the small
                    // numbers passed to TabLambda, e0.p0_2 and IndexedItemGetter differ.
                    lazyScope.r(size, itemKey, itemGetter, new f1.g_2(2039820996, itemSlot, true));
                    break;
                }
            default:
                {
                    lazyScope.getClass();
                    CommunityTabs communityTabs2 = this.communityTabs;
                    n4.e_2 navController2 = this.navController;
                    MenuSectionContent header2 = new MenuSectionContent(communityTabs2, navController2, 1);
                    x.f.q(lazyScope, new f1.g_2(-395319059, header2, true));
                    k1.t_2 stateList2 = communityTabs2.others;
                    TabLambda tabLambda2 = new TabLambda(this.initialPage, 3);
                    int size2 = stateList2.size();
                    e0.p0_2 itemKey2 = new e0.p0_2(21, tabLambda2, stateList2);
                    IndexedItemGetter itemGetter2 = new IndexedItemGetter(22, stateList2);
                    StepItemSlot itemSlot2 = new StepItemSlot(stateList2, navController2, communityTabs2, 1);
                    lazyScope.r(size2, itemKey2, itemGetter2, new f1.g_2(2039820996, itemSlot2, true));
                    break;
                }
        }
        return q7.x_2.a;
    }
}
