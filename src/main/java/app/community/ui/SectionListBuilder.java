/*
 * Serves as a one-argument callback that receives an x.f scope and registers one block of items on
 * it through listScope.r. Each block is built from four parts: a size, an e0.p0_2 provider, an
 * IndexedItemGetter and content wrapped in f1.g_2. The callbacks field and the viewModel
 * collections are shared with the content lambdas, which receive the same collection object as the
 * providers.
 */
package app.community.ui;

import app.comic2.FeedLambdaSwitch;
import app.comic2.IndexedItemGetter;
import app.comic2.NewsSectionLambda;
import app.community.HomeViewModel;

/**
 * Adds one section to listScope, chosen by kind. Kind 0 uses viewModel.followPosts, kind 1 uses
 * viewModel.listPosts, and any other kind uses viewModel.sections.
 */
public final class SectionListBuilder implements f8.l_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final n4.e_2 callbacks;

    public SectionListBuilder(HomeViewModel viewModel, n4.e_2 callbacks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object argObj) {
        // kind is fixed at construction, so a given instance always adds the same section.
        int originalArg = this.kind;
        x.f listScope = (x.f) argObj;
        switch (originalArg) {
            case 0: {
                listScope.getClass();
                HomeViewModel model = this.viewModel;
                k1.t_2 items = model.followPosts;
                FeedLambdaSwitch keyLambda = new FeedLambdaSwitch(27);
                // The count is read once at this call, while the providers and content receive the
                // collection itself.
                int size = items.size();
                // Each case passes its own selector numbers to e0.p0_2 (15, 16, 17), to
                // IndexedItemGetter (16, 17, 18) and to the key lambda.
                e0.p0_2 itemProvider = new e0.p0_2(15, keyLambda, items);
                IndexedItemGetter indexedGetter = new IndexedItemGetter(16, items);
                // The last argument picks the TopicListItemContent variant: 0 here and 1 for
                // listPosts. Both cases wrap it with the same f1.g_2 constant, 2039820996.
                TopicListItemContent itemContent = new TopicListItemContent(items, callbacks, model, 0);
                listScope.r(size, itemProvider, indexedGetter, new f1.g_2(2039820996, itemContent, true));
                break;
            }
            case 1: {
                listScope.getClass();
                HomeViewModel model = this.viewModel;
                k1.t_2 recentItems = model.listPosts;
                FeedLambdaSwitch keyLambda = new FeedLambdaSwitch(28);
                int size = recentItems.size();
                e0.p0_2 itemProvider = new e0.p0_2(16, keyLambda, recentItems);
                IndexedItemGetter indexedGetter = new IndexedItemGetter(17, recentItems);
                TopicListItemContent itemContent = new TopicListItemContent(recentItems, callbacks, model, 1);
                listScope.r(size, itemProvider, indexedGetter, new f1.g_2(2039820996, itemContent, true));
                break;
            }
            default: {
                listScope.getClass();
                k1.t_2 popular = this.viewModel.sections;
                s6.j0_2 keyFactory = new s6.j0_2(23);
                int size = popular.size();
                e0.p0_2 itemProvider = new e0.p0_2(17, keyFactory, popular);
                IndexedItemGetter indexedGetter = new IndexedItemGetter(18, popular);
                // Sections use NewsSectionLambda, which receives no viewModel, and a different
                // f1.g_2 constant, 802480018.
                NewsSectionLambda newsLambda = new NewsSectionLambda(popular, callbacks, 5);
                listScope.r(size, itemProvider, indexedGetter, new f1.g_2(802480018, newsLambda, true));
                break;
            }
        }
        return q7.x_2.a;
    }
}
