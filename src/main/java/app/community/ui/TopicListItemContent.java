/*
 * Lazy-list item body for a post feed. For each index it takes a Posts from topics, remembers
 * three callbacks (a handler built on the navigator, a like action and a save action) and draws a
 * PostCard with them. The non-zero variant may also draw HotTopics from vm.topics under the card.
 * Remembered slots are read per item in a fixed order (handler, then like, then save), so the
 * sequence of rememberedValue calls must stay the same between recompositions.
 */
package app.community.ui;

import app.comic2.StoreSubmitHandler;
import app.community.HomeViewModel;
import app.data.Posts;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.vote.ActionCallbacks;
import java.util.List;
import app.ids.StateList;
import q7.Unit;
import x0.ComposeRuntime;
import x0.ComposerImpl;

/**
 * Composable slot for topic list item
 */
public final class TopicListItemContent implements QuadFunction, f8.r_2 {
    /**
     * Lazy-list item content for posts. $source 0 draws only a post card. Any other value also
     * adds HotTopics below the card at index 2, or below the last card when vm.followPosts holds fewer
     * than three.
     */
    public final int $source;
    public final List topics;
    public final n4.e_2 navigator;
    public final HomeViewModel viewModel;

    public TopicListItemContent(List topics, n4.e_2 navigator, HomeViewModel viewModel, int $source) {
        this.$source = $source;
        this.topics = topics;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object combineFour(Object p1, Object p2, Object p3, Object p4) {
        switch ($source) {
            case 0: {
                x.b_2 scope = (x.b_2) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int flags = ((Number) p4).intValue();
                
                int localFlags = flags;
                // When the caller left the scope bits 0x6 at 0, the composer decides: 4 means
                // changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    localFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                // The index bits 0x30 are filled the same way, with 0x20 for changed and 0x10 for
                // unchanged, unless the caller already set them.
                boolean needsRecomposeCheck = (localFlags & 0x30) != 0;
                if (!needsRecomposeCheck) {
                    localFlags |= composer.changed(index) ? 0x20 : 0x10;
                }

                // Skipping is allowed only when mask & 0x93 equals 146, that is, bits 0x2, 0x10
                // and 0x80 are set and bit 1 is clear. Otherwise the card is composed.
                if (composer.shouldExecute(localFlags & 1, (localFlags & 0x93) != 146)) {
                    Posts topic = (Posts) this.topics.get(index);
                    composer.startReplaceGroup(-868338503);
                    
                    // changedInstance compares by identity, so a new navigator object rebuilds the
                    // handler even if it equals the old one.
                    boolean handlerChanged = composer.changedInstance(this.navigator);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == ComposeRuntime.empty) {
                        handler = new StoreSubmitHandler(this.navigator, 1); 
                        composer.updateRememberedValue(handler);
                    }

                    ObjectMapper mapper = (ObjectMapper) handler;
                    boolean condition1 = composer.changedInstance(this.viewModel) | composer.changedInstance(topic);
                    boolean condition2 = false;
                    
                    // Index-changed test. With flags & 0x70 of 0x20, xor is 0x10 and the next
                    // check gives true without asking the composer. With 0x10, xor is 0x20 and the
                    // result is false. With 0x50, xor is 0x60 > 0x20, so composer.changed(index)
                    // decides.
                    int xor = (localFlags & 0x70) ^ 0x30;
                    if (xor > 0x20) {
                        condition2 = composer.changed(index);
                    }
                    if (!condition2 && (localFlags & 0x30) != 0x20) {
                        condition2 = false;
                    } else {
                        condition2 = true;
                    }
                    // The like action is rebuilt when the view model, the post or the index
                    // changes, because each is captured in it.
                    boolean groupChanged = condition1 | condition2;
                    
                    Object viewModel = composer.rememberedValue();
                    if (groupChanged || viewModel == ComposeRuntime.empty) {
                        viewModel = new TopicLaunchAction(this.viewModel, topic, index, 0); 
                        composer.updateRememberedValue(viewModel);
                    }
                    
                    ValueSupplier likeAction = (ValueSupplier) viewModel;
                    
                    boolean saveChanged = composer.changedInstance(this.navigator) | composer.changedInstance(topic);
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt only when the navigator or the post changes; the
                    // index is not captured here.
                    if (saveChanged || saveAction == ComposeRuntime.empty) {
                        saveAction = new TopicSaveAction(this.navigator, topic, 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    
                    ValueSupplier saveSupplier = (ValueSupplier) saveAction;
                    
                    // The trailing 0 passes no change bits, so PostCard checks its own parameters.
                    CommunityScreens.PostCard(topic, mapper, likeAction, saveSupplier, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same card wiring as case 0, using variant 2 for the handler and 1 for the like and
            // save actions, plus an optional HotTopics block.
            default: {
                x.b_2 scope = (x.b_2) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int flags = ((Number) p4).intValue();
                
                HomeViewModel vm = this.viewModel;
                // The placement below compares an index into topics with the size of vm.followPosts, not
                // with the size of topics.
                StateList hotList = vm.followPosts;
                
                int localFlags = flags;
                if ((flags & 6) == 0) {
                    localFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    localFlags |= composer.changed(index) ? 0x20 : 0x10;
                }

                if (composer.shouldExecute(localFlags & 1, (localFlags & 0x93) != 146)) {
                    Posts topic = (Posts) this.topics.get(index);
                    composer.startReplaceGroup(203687950);
                    
                    boolean handlerChanged = composer.changedInstance(this.navigator);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == ComposeRuntime.empty) {
                        handler = new StoreSubmitHandler(this.navigator, 2);
                        composer.updateRememberedValue(handler);
                    }
                    ObjectMapper mapper = (ObjectMapper) handler;
                    
                    boolean condition1 = composer.changedInstance(vm) | composer.changedInstance(topic);
                    boolean condition2 = false;
                    // Same index test as case 0 without the intermediate reset: 0x20 in the index
                    // bits forces true, and 0x40 together with 0x10 asks the composer.
                    if (((localFlags & 0x70) ^ 0x30) > 0x20) {
                        condition2 = composer.changed(index);
                    }
                    if ((localFlags & 0x30) == 0x20) condition2 = true;
                    
                    boolean groupChanged = condition1 | condition2;
                    Object launcher = composer.rememberedValue();
                    if (groupChanged || launcher == ComposeRuntime.empty) {
                        launcher = new TopicLaunchAction(vm, topic, index, 1); 
                        composer.updateRememberedValue(launcher);
                    }
                    ValueSupplier likeHandler = (ValueSupplier) launcher;
                    
                    boolean saveChanged = composer.changedInstance(this.navigator) | composer.changedInstance(topic);
                    Object saveCallback = composer.rememberedValue();
                    if (saveChanged || saveCallback == ComposeRuntime.empty) {
                        saveCallback = new TopicSaveAction(this.navigator, topic, 1);
                        composer.updateRememberedValue(saveCallback);
                    }
                    ValueSupplier saveHandler = (ValueSupplier) saveCallback;
                    
                    CommunityScreens.PostCard(topic, mapper, likeHandler, saveHandler, composer, 0);
                    
                    // Hot topics follow the third item, or the last one when there are fewer than three
                    if (index != 2 && (hotList.size() >= 3 || hotList.size() - 1 != index)) {
                        // Separate group keys keep the empty branch and the HotTopics branch in
                        // distinct slot groups, so switching between them replaces the group
                        // rather than reusing its slots.
                        composer.startReplaceGroup(204568225);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(204450022);
                        StateList recommended = vm.topics;
                        boolean callbackChanged = composer.changedInstance(this.navigator);
                        Object callbackObj = composer.rememberedValue();
                        if (callbackChanged || callbackObj == ComposeRuntime.empty) {
                            callbackObj = new StoreSubmitHandler(this.navigator, 3);
                            composer.updateRememberedValue(callbackObj);
                        }
                        ObjectMapper hotTopicsHandler = (ObjectMapper) callbackObj;
                        
                        // HotTopics lists vm.topics, not the posts shown in this feed.
                        CommunityScreens.HotTopics(recommended, hotTopicsHandler, composer, 0);
                        composer.end(false);
                    }
                    // Closes the item group opened at key 203687950.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
