/*
 * Renders one page of a two-page pager as a vertical lazy list, choosing among three state types
 * by mode. invoke receives a layout scope, a page index, a composer and flags. Page 0 lists the
 * content state and page 1 lists secondaryContent, while any other page opens and closes an empty
 * group. For each shown page, an item-content object is remembered in the composer, rebuilt only
 * when its inputs change, and passed to ComposeFlow.lazyColumn.
 */
package app.comic2;

import androidx.lifecycle.ViewModel;
import app.chat.ui.LayoutScope;
import app.comic3.ReaderStateHolder;
import app.community.CommunityTabs;
import app.community.ui.ScrollListener;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.ui.ListRenderer;
import core.Unit;
import layout.Arrangement;
import layout.FillModifier;
import layout.SizeModifiers;
import layout.Spacing;
import lists.ListState;
import runtime.ComposeCallbacks;
import runtime.ComposeRuntime;
import runtime.Composer;
import screens.ComposeFlow;
import scroll.ScrollModifiers;
import ui.Modifier;

/**
 * The content of one pager page. The mode picks the type of state: 0 is ReaderStateHolder, 1 is
 * CommunityTabs (a section page), and any other value is NovelListViewModel.
 */
public final class ButtonGroupContent implements QuadFunction, f8.r_2 {
    /**
     * Set once in the constructor and read by the switch in invoke on every call, so one instance
     * always renders the same state type.
     */
    public final int mode;
    /**
     * List state scrolled by page 0 in every mode.
     */
    public final ListState content;
    /**
     * Passed into every item-content object, and compared by instance on each call so that a new
     * value forces those objects to be rebuilt.
     */
    public final n4.e_2 owner;
    /**
     * List state scrolled by page 1 in every mode.
     */
    public final ListState secondaryContent;
    /**
     * Cast in invoke to the type mode selects; an instance built with a mismatched type fails with
     * ClassCastException on its first call.
     */
    public final ViewModel state;

    /**
     * The parameter order differs from the field order: firstList becomes content, secondList
     * becomes secondaryContent and i becomes mode.
     */
    public ButtonGroupContent(ListState firstList, ViewModel viewModel, n4.e_2 navigator, ListState secondList, int i) {
        this.mode = i;
        this.content = firstList;
        this.state = viewModel;
        this.owner = navigator;
        this.secondaryContent = secondList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    ReaderStateHolder readerState = (ReaderStateHolder) this.state;
                    LayoutScope tabRow = (LayoutScope) scopeArg;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    tabRow.getClass();
                    n4.e_2 navigator = this.owner;
                    // Sentinel that rememberedValue returns when nothing has been stored yet,
                    // which marks the first composition at this position.
                    ComposeCallbacks empty = ComposeRuntime.EMPTY;
                    if (page != 0) {
                        if (page != 1) {
                            // A page outside 0 and 1 still opens and closes a keyed group, so each
                            // page index gets its own group, even when it is empty.
                            composer.startReplaceGroup(-2121790492);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2122485016);
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            Spacing spacing = Arrangement.spacedBy(10);
                            // Uses | rather than || so both changedInstance checks always run,
                            // whatever the first one returns.
                            boolean changed = composer.changedInstance(readerState) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            // Rebuilds the item content on the first composition or when either
                            // instance changed; otherwise the stored object is reused, so
                            // lazyColumn keeps getting the same instance.
                            if (changed || remembered == empty) {
                                // The last argument 1 matches this page's use of secondaryContent;
                                // page 0 builds the same type with 0.
                                remembered = new TabPagerContent(readerState, navigator, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ObjectMapper itemContent = (ObjectMapper) remembered;
                            ComposeFlow.lazyColumn(fillWidth, this.secondaryContent, null, spacing, null, null, false, null, itemContent,
                                    composer, 6, 492);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2123210168);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Spacing spacing = Arrangement.spacedBy(10);
                        boolean changed = composer.changedInstance(readerState) | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Built with 0 for the content list; the reuse rule matches page 1.
                            remembered = new TabPagerContent(readerState, navigator, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ObjectMapper itemContent = (ObjectMapper) remembered;
                        ComposeFlow.lazyColumn(fillWidth, this.content, null, spacing, null, null, false, null, itemContent,
                                composer, 6, 492);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CommunityTabs community = (CommunityTabs) this.state;
                    LayoutScope tabRow = (LayoutScope) scopeArg;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    tabRow.getClass();
                    // The listener is remembered before any page group is opened and is never
                    // replaced afterward, so repeated calls at this position reuse one
                    // ScrollListener for both pages.
                    Object rememberedListener = composer.rememberedValue();
                    ComposeCallbacks empty = ComposeRuntime.EMPTY;
                    if (rememberedListener == empty) {
                        rememberedListener = new ScrollListener();
                        composer.updateRememberedValue(rememberedListener);
                    }
                    ScrollListener scrollListener = (ScrollListener) rememberedListener;
                    n4.e_2 navigator = this.owner;
                    // Always true; used only as the true arm of the conditional below.
                    boolean matched = true;
                    if (page != 0) {
                        if (page != 1) {
                            composer.startReplaceGroup(-689040405);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-691006208);
                            // Wraps fill-width with the remembered scroll listener, so this list
                            // reports scrolling through the same listener as page 0.
                            Modifier listModifier = ScrollModifiers.attach(SizeModifiers.FILL_WIDTH, scrollListener, null);
                            Spacing spacing = Arrangement.spacedBy(10);
                            // The bit test marks page as changed unless ((flags&0x70)^0x30) <= 32
                            // or page is unchanged, and (flags&0x30) != 32. Example: flags 0x20
                            // gives 0x10 <= 32, but 0x20 equals 32, so the result is true. Flags 0
                            // gives 48 > 32, so composer.changed(page) decides.
                            boolean invalid = composer.changedInstance(community) | composer.changedInstance(navigator)
                                    | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(page))
                                            && (flags & 0x30) != 32 ? false : matched);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Unlike mode 0, page is passed into the item content, so a page
                                // change can also force a rebuild; here page is always 1.
                                remembered = new app.community.ui.TabPagerContent(community, navigator, page, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ObjectMapper itemContent = (ObjectMapper) remembered;
                            ComposeFlow.lazyColumn(listModifier, this.secondaryContent, null, spacing, null, null, false, null,
                                    itemContent, composer, 24576, 492);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-693069723);
                        Modifier listModifier = ScrollModifiers.attach(SizeModifiers.FILL_WIDTH, scrollListener, null);
                        Spacing spacing = Arrangement.spacedBy(10);
                        // Same invalidation rule as page 1, evaluated with page always 0.
                        boolean invalid = composer.changedInstance(community) | composer.changedInstance(navigator)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(page))
                                        && (flags & 0x30) != 32 ? false : matched);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Final argument 0 pairs this object with the content list, as in mode
                            // 0.
                            remembered = new app.community.ui.TabPagerContent(community, navigator, page, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ObjectMapper itemContent = (ObjectMapper) remembered;
                        ComposeFlow.lazyColumn(listModifier, this.content, null, spacing, null, null, false, null,
                                itemContent, composer, 0, 492);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every mode except 0 and 1, including negative values, so any
                    // such mode expects a NovelListViewModel.
                    novel.NovelListViewModel novelState = (novel.NovelListViewModel) this.state;
                    LayoutScope tabRow = (LayoutScope) scopeArg;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    tabRow.getClass();
                    n4.e_2 navigator = this.owner;
                    ComposeCallbacks empty = ComposeRuntime.EMPTY;
                    if (page != 0) {
                        if (page != 1) {
                            composer.startReplaceGroup(569034054);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(568489446);
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            Spacing spacing = Arrangement.spacedBy(10);
                            // Same non-short-circuit check as mode 0, applied to the novel state
                            // and navigator.
                            boolean changed = composer.changedInstance(novelState) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // ListRenderer with 1 renders items for the secondaryContent list.
                                remembered = new ListRenderer(novelState, navigator, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ObjectMapper itemContent = (ObjectMapper) remembered;
                            ComposeFlow.lazyColumn(fillWidth, this.secondaryContent, null, spacing, null, null, false, null, itemContent,
                                    composer, 6, 492);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(567919046);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Spacing spacing = Arrangement.spacedBy(10);
                        boolean changed = composer.changedInstance(novelState) | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ListRenderer with 0 renders items for the content list.
                            remembered = new ListRenderer(novelState, navigator, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ObjectMapper itemContent = (ObjectMapper) remembered;
                        ComposeFlow.lazyColumn(fillWidth, this.content, null, spacing, null, null, false, null, itemContent,
                                composer, 6, 492);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        // Forwards arguments unchanged, so the casts, null checks and rendering are identical to
        // calling invoke directly.
        return invoke(p0, p1, p2, p3);
    }
}
