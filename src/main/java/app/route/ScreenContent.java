/*
 * Renders one composable content block, chosen by the selector fixed at construction, when the
 * composition runtime calls combineThree with a receiver, a Composer and an Integer of changed
 * flags. Selectors 0 to 21 forward straight to screen functions in other classes and pass along
 * the stored object. The remaining selectors build their layout in place: they emit layout nodes
 * through the Composer and cache click handlers in its remembered slots. The stored object is the
 * only state the branches share, and every click handler built from it is rebuilt when that object
 * changes. d makes the same dispatch reachable through the f8.q_2 interface.
 */
package app.route;

import app.account.AccountBinder;
import app.account.AccountRef;
import app.bridge.ColorPalette;
import app.bridge.UiHelpersKt;
import app.comic2.ComicRoutes;
import app.community.ui.ActionSupplier;
import app.core.FontWeight;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import app.login.AppScreensKt;
import app.login.CalendarComposables;
import app.login.LegalDocsAction;
import app.paint.BackgroundModifiers;
import app.resources.DrawableResources;
import app.data.UserConfigStore;
import app.ui.BookDetailRoutes;
import app.ui.ProfileActionHandler;
import app.util.AppHelpers;
import app.vote.ActionCallbacks;
import base.Unit;
import collection.ComposeFlow;
import compose.CompositionKey;
import draw.PaddingModifiers;
import graphics.ColorValue;
import graphics.ForumColors;
import image.Painter;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ContentColors;
import layout.ContentHolder;
import layout.IconPainters;
import layout.PainterFactory;
import layout.RowModifiers;
import layout.SizeModifiers;
import material.ActionButton;
import material.TextLabel;
import measure.IconPainterRef;
import measure.ScaleModes;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerKeys;
import node.ComposerSlot;
import node.ComposerSlotHandle;
import runtime.ComposeCallbacks;
import runtime.Composer;
import runtime.ComposerHelper;
import scope.BoxScope;
import shape.Insets;
import shape.InsetsValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import unnamed.InternalUtils;

/**
 * Composable content blocks; {@link #selector} picks which one is rendered.
 */
public final class ScreenContent implements TriFunction, f8.q_2 {
    /**
     * Selector 0–21 expect (n4.h_2, Composer, Integer). Selectors 22 and 25 expect
     * (ContentHolder, Composer, Integer). Selectors 23, 24, 26, 27 and every other value expect
     * (BoxScope, Composer, Integer). Any other argument type fails with ClassCastException before
     * anything is composed.
     */
    public final int selector;
    /**
     * The object every branch hands to a screen function or wraps in a click handler. The
     * handler-building branches compare it with Composer.changed, so swapping in a different
     * instance makes them rebuild their remembered handlers on the next composition.
     */
    public final n4.e_2 comicViewModel;

    /**
     * The argument is cast to n4.e_2 at once, so an ActionCallbacks that is not also an n4.e_2
     * fails here with ClassCastException rather than later during composition. The selector is not
     * range-checked: any int is accepted, and values outside 0 to 27 fall to the default branch.
     */
    public ScreenContent(ActionCallbacks actionCallbacks, int i8) {
        this.selector = i8;
        this.comicViewModel = (n4.e_2) actionCallbacks;
    }

    /**
     * Dispatches on the selector and always returns Unit.INSTANCE, so the result carries no data.
     * Each branch casts its three arguments first. A wrong receiver type, a non-Composer second
     * argument or a non-Integer third argument throws ClassCastException before anything is drawn.
     * A null receiver or null Integer throws NullPointerException from the getClass or unboxing
     * call.
     */
    @Override // app.functional.TriFunction
    public final Object combineThree(Object obj, Object obj2, Object obj3) {
        // Selectors 0 to 21 ignore the incoming flags and delegate. Selectors 22 to 27 and the
        // default branch test the flags to decide whether to compose or skip.
        switch (this.selector) {
            // The receiver is only null-checked and never otherwise used. The flags passed on are
            // 0 rather than the caller's value, so the called screen gets no change information
            // from this layer.
            case 0: {
                n4.h_2 msgContent = (n4.h_2) obj;
                Composer Composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent.getClass();
                BookDetailRoutes.BookEndScreen(this.comicViewModel, Composer, 0);
                return Unit.INSTANCE;
            }
            // Selectors 1 through 20 repeat this shape exactly: cast, unbox, null-check, then one
            // call with the stored object and 0. Only the target function varies.
            case 1: {
                n4.h_2 msgContent2 = (n4.h_2) obj;
                Composer Composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent2.getClass();
                ComicRoutes.ComicUpdatePage(this.comicViewModel, Composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                n4.h_2 msgContent3 = (n4.h_2) obj;
                Composer Composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent3.getClass();
                BookDetailRoutes.RecommendScreen(this.comicViewModel, Composer3, 0);
                return Unit.INSTANCE;
            }
            // Selectors 3, 4, 5, 7, 8, 9, 14, 16, 17, 18 and 20 all call into AppScreensKt with
            // the stored object cast to n4.e_2.
            case 3: {
                n4.h_2 msgContent4 = (n4.h_2) obj;
                Composer Composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent4.getClass();
                AppScreensKt.RegisterForm((n4.e_2) this.comicViewModel, Composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                n4.h_2 msgContent5 = (n4.h_2) obj;
                Composer Composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent5.getClass();
                AppScreensKt.ResetPasswordForm((n4.e_2) this.comicViewModel, Composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                n4.h_2 msgContent6 = (n4.h_2) obj;
                Composer Composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent6.getClass();
                AppScreensKt.LoginForm((n4.e_2) this.comicViewModel, Composer6, 0);
                return Unit.INSTANCE;
            }
            // Selectors 6 and 15 go to CalendarComposables.b and CalendarComposables.c
            // respectively, using the same three-argument call form as the named screens.
            case 6: {
                n4.h_2 msgContent7 = (n4.h_2) obj;
                Composer Composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent7.getClass();
                CalendarComposables.b(this.comicViewModel, Composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                n4.h_2 msgContent8 = (n4.h_2) obj;
                Composer Composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent8.getClass();
                AppScreensKt.UserNoticeScreen((n4.e_2) this.comicViewModel, Composer8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                n4.h_2 msgContent9 = (n4.h_2) obj;
                Composer Composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent9.getClass();
                AppScreensKt.NotificationsScreen((n4.e_2) this.comicViewModel, Composer9, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                n4.h_2 msgContent10 = (n4.h_2) obj;
                Composer Composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent10.getClass();
                AppScreensKt.SettingsScreen((n4.e_2) this.comicViewModel, Composer10, 0);
                return Unit.INSTANCE;
            }
            // Selectors 1, 10, 11 and 19 go to ComicRoutes, while 0, 2, 12 and 13 go to
            // BookDetailRoutes.
            case 10: {
                n4.h_2 msgContent11 = (n4.h_2) obj;
                Composer Composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent11.getClass();
                ComicRoutes.ComicSearchScreen(this.comicViewModel, Composer11, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                n4.h_2 msgContent12 = (n4.h_2) obj;
                Composer Composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent12.getClass();
                ComicRoutes.ComicTopScreen(this.comicViewModel, Composer12, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                n4.h_2 msgContent13 = (n4.h_2) obj;
                Composer Composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent13.getClass();
                BookDetailRoutes.SearchScreen(this.comicViewModel, Composer13, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                n4.h_2 msgContent14 = (n4.h_2) obj;
                Composer Composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent14.getClass();
                BookDetailRoutes.TopRankingScreen(this.comicViewModel, Composer14, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                n4.h_2 msgContent15 = (n4.h_2) obj;
                Composer Composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent15.getClass();
                AppScreensKt.VipPackagesScreen((n4.e_2) this.comicViewModel, Composer15, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                n4.h_2 msgContent16 = (n4.h_2) obj;
                Composer Composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent16.getClass();
                CalendarComposables.c(this.comicViewModel, Composer16, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                n4.h_2 msgContent17 = (n4.h_2) obj;
                Composer Composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent17.getClass();
                AppScreensKt.MainTabsScreen((n4.e_2) this.comicViewModel, Composer17, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                n4.h_2 msgContent18 = (n4.h_2) obj;
                Composer Composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent18.getClass();
                AppScreensKt.FollowListScreen((n4.e_2) this.comicViewModel, Composer18, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                n4.h_2 msgContent19 = (n4.h_2) obj;
                Composer Composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent19.getClass();
                AppScreensKt.ChannelList((n4.e_2) this.comicViewModel, Composer19, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                n4.h_2 msgContent20 = (n4.h_2) obj;
                Composer Composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent20.getClass();
                ComicRoutes.ComicRecommendScreen(this.comicViewModel, Composer20, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                n4.h_2 msgContent21 = (n4.h_2) obj;
                Composer Composer21 = (Composer) obj2;
                ((Integer) obj3).intValue();
                msgContent21.getClass();
                AppScreensKt.HistoryScreen((n4.e_2) this.comicViewModel, Composer21, 0);
                return Unit.INSTANCE;
            }
            // Unlike the other delegating selectors, this one passes a leading 1 and a flags value
            // of 6 to BottomNavScaffold. It null-checks the Integer with getClass instead of
            // unboxing it, and the caller's flags are still discarded.
            case 21: {
                n4.h_2 msgContent22 = (n4.h_2) obj;
                Composer cp = (Composer) obj2;
                ((Integer) obj3).getClass();
                msgContent22.getClass();
                AppContentKt.BottomNavScaffold(1, this.comicViewModel, cp, 6);
                return Unit.INSTANCE;
            }
            // Draws one clickable label whose click runs a NavigationAction built around the
            // stored object and the constant 27.
            case 22: {
                ContentHolder contentHolder = (ContentHolder) obj;
                Composer Composer22 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                contentHolder.getClass();
                // Only bit 0 and the bits under mask 17 matter. Flags 16 give (0, false), flags 17
                // give (1, true), and flags 0 give (0, true). When shouldExecute answers false,
                // the whole group is skipped and the previous output stays in place.
                if (Composer22.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // changed and rememberedValue each advance through the Composer's slots, so
                    // their order must stay the same from one composition to the next. The handler
                    // is rebuilt only when the stored object differs from the one seen last time,
                    // or when the slot still holds the EMPTY marker of a first composition.
                    // Otherwise the remembered instance is reused, so clickable gets an identical
                    // argument across recompositions.
                    boolean changed = Composer22.changed(this.comicViewModel);
                    Object onClick = Composer22.rememberedValue();
                    if (changed || onClick == ComposeCallbacks.EMPTY) {
                        Object action = new NavigationAction(this.comicViewModel, 27);
                        Composer22.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The cast holds because this slot is only ever written with the
                    // NavigationAction created just above.
                    Modifier m = BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, (ValueSupplier) onClick, 15);
                    UiHelpersKt.drawLabel("\ue622", (m1.p_2) m, 0L, 0L, Composer22, 6, 12);
                } else {
                    // skipToGroupEnd leaves the label and its remembered handler exactly as the
                    // last composition produced them.
                    Composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a box holding two large faint circles, two small stronger circles, a back
            // button above them and the bold title 找回密码 at the bottom start. Selector 27 and the
            // default branch build the same layout; they differ only in the click handler, back
            // icon and title text.
            case 23: {
                BoxScope boxScope = (BoxScope) obj;
                Composer Composer23 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope.getClass();
                if (Composer23.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Every node emission in this class follows one order. It captures the measure
                    // policy, the compound key hash, the composition locals and the materialized
                    // modifier, then starts a reusable node. It creates the node when the Composer
                    // is inserting new content and reuses the existing one otherwise, then writes
                    // the node's slots before any children are emitted. The Composer matches slots
                    // by call order, so this sequence has to stay fixed.
                    IconPainterRef iconPainterRef = IconPainters.measurePolicy(Alignments.topStart, false);
                    // Long.hashCode folds the long key into an int by XOR-ing its upper and lower
                    // 32 bits. For example, 0x100000001 becomes 0x100000000 after the XOR and
                    // truncates to 0.
                    int hashCode = Long.hashCode(Composer23.compoundKeyHash);
                    CompositionKey cache = Composer23.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(ModifierCompanion.INSTANCE, Composer23);
                    ComposerKeys.COMPANION.getClass();
                    ComposerKey constructor = ComposerKeyValues.constructor;
                    Composer23.startReusableNode();
                    if (Composer23.inserting) {
                        Composer23.createNode(constructor);
                    } else {
                        Composer23.useNode();
                    }
                    ComposerSlot setMeasurePolicy = ComposerKeyValues.setMeasurePolicy;
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef, Composer23);
                    ComposerSlot setLocals = ComposerKeyValues.setLocals;
                    ComposerHelper.update(setLocals, cache, Composer23);
                    ComposerSlot setKeyHash = ComposerKeyValues.setKeyHash;
                    ComposerHelper.updateKeyHash(Composer23, hashCode, setKeyHash);
                    ComposerHelper.runCheck(ComposerKeyValues.nodeCheck, Composer23);
                    ComposerSlot setModifier = ComposerKeyValues.setModifier;
                    ComposerHelper.update(setModifier, materialized, Composer23);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    InsetsValue insetsValue = Insets.circle;
                    // The chain sizes the box to 221 and offsets it by -44 and -72 toward the
                    // start and top. The circle clip comes before the background, so the color
                    // fills only the circle.
                    Modifier m = RowModifiers.offset(SizeModifiers.size(modifierCompanion, 221), -44, -72);
                    Modifier clipped = PaddingModifiers.clip(m, insetsValue);
                    long accent = ColorPalette.accent;
                    // The large circles use alpha 0.2 of the accent and secondary accent colors.
                    // The two small circles below use alpha 0.8 of the same two colors.
                    Modifier elementCircularBg = BackgroundModifiers.background(clipped, ColorValue.withAlpha((float) 0.2d, accent), ForumColors.rectangle);
                    IconPainters.box(elementCircularBg, Composer23, 0);
                    Modifier f = PaddingModifiers.clip(RowModifiers.offset(SizeModifiers.size(modifierCompanion, 375), 137, -126), insetsValue);
                    long accentSecondary = ColorPalette.accentSecondary;
                    IconPainters.box(BackgroundModifiers.background(f, ColorValue.withAlpha((float) 0.2d, accentSecondary), ForumColors.rectangle), Composer23, 0);
                    // The first small circle sits 32 from the start and the second 71, both sized
                    // 57. The first spans 32 to 89 and the second 71 to 128, so they overlap by
                    // 18.
                    Modifier m9 = RowModifiers.padding(modifierCompanion, 32, 32, 0, 0, 12);
                    Modifier iconCircleBg = BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(m9, 57), insetsValue), ColorValue.withAlpha((float) 0.8d, accent), ForumColors.rectangle);
                    ContentColors colorFilter = ContentColors.INSTANCE;
                    IconPainters.box(colorFilter.align(iconCircleBg, Alignments.centerStart), Composer23, 0);
                    Modifier g = RowModifiers.padding(modifierCompanion, 71, 32, 0, 0, 12);
                    IconPainters.box(colorFilter.align(BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(g, 57), insetsValue), ColorValue.withAlpha((float) 0.8d, accentSecondary), ForumColors.rectangle), Alignments.centerStart), Composer23, 0);
                    // The back handler here is ProfileActionHandler built with 6. Selector 27 uses
                    // ProfileActionHandler with 25, and the default branch uses LegalDocsAction
                    // with 2.
                    boolean changed = Composer23.changed(this.comicViewModel);
                    Object onBack = Composer23.rememberedValue();
                    if (changed || onBack == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 6);
                        Composer23.updateRememberedValue(action);
                        onBack = action;
                    }
                    // zIndex 1 draws the button above the circles emitted before it. One of its
                    // padding values comes from UiHelpersKt.getDensityScale and is read again at
                    // each composition.
                    ActionButton.iconButton((ValueSupplier) onBack, ModifierChain.zIndex(colorFilter.align(RowModifiers.padding(modifierCompanion, 0, UiHelpersKt.getDensityScale(Composer23), 0, 0, 13), Alignments.topStart), (float) 1.0d), false, null, null, AppScreensKt.findPasswordBackIcon, Composer23, 1572864, 60);
                    TextLabel.text("找回密码", colorFilter.align(RowModifiers.padding(modifierCompanion, 32, 0, 0, 50, 6), Alignments.bottomStart), 0L, AppHelpers.packInt(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, Composer23, 1597446, 0, 262060);
                    // end(true) closes the node opened by startReusableNode. It is reached only on
                    // the executing path, so starts and ends stay paired.
                    Composer23.end(true);
                } else {
                    Composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a clickable card of height 100 with symmetric padding 16. It holds a cropped
            // header image, a rounded gradient strip at the bottom start, a raised image, a second
            // image pulled toward the start, a centered two-line text column and a round GO button
            // at the center end. Each inner node is closed by end(true) before the next one
            // starts, and the final end(true) closes the card.
            case 24: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer Composer24 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope2.getClass();
                if (Composer24.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier l = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 100);
                    Modifier iconRowMd = RowModifiers.paddingSymmetric(l, 16, 16);
                    boolean changed = Composer24.changed(this.comicViewModel);
                    Object onClick = Composer24.rememberedValue();
                    // The clickable wraps the outer card modifier before it is materialized, so a
                    // tap anywhere on the card runs ProfileActionHandler built with 12.
                    if (changed || onClick == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 12);
                        Composer24.updateRememberedValue(action);
                        onClick = action;
                    }
                    Modifier nc = BackgroundModifiers.clickable(iconRowMd, false, null, (ValueSupplier) onClick, 15);
                    IconPainterRef iconPainterRef2 = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode2 = Long.hashCode(Composer24.compoundKeyHash);
                    CompositionKey cache2 = Composer24.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(nc, Composer24);
                    ComposerKeys.COMPANION.getClass();
                    // The same node constructor serves the outer card and every inner node below.
                    ComposerKey constructor = ComposerKeyValues.constructor;
                    Composer24.startReusableNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(constructor);
                    } else {
                        Composer24.useNode();
                    }
                    ComposerSlot setMeasurePolicy = ComposerKeyValues.setMeasurePolicy;
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef2, Composer24);
                    ComposerSlot setLocals = ComposerKeyValues.setLocals;
                    ComposerHelper.update(setLocals, cache2, Composer24);
                    ComposerSlot setKeyHash = ComposerKeyValues.setKeyHash;
                    ComposerHelper.updateKeyHash(Composer24, hashCode2, setKeyHash);
                    ComposerSlotHandle nodeCheck = ComposerKeyValues.nodeCheck;
                    ComposerHelper.runCheck(nodeCheck, Composer24);
                    ComposerSlot setModifier = ComposerKeyValues.setModifier;
                    ComposerHelper.update(setModifier, materialized, Composer24);
                    // The resource value is cast to AccountRef before painterFor turns it into a
                    // painter, so a value of another type throws ClassCastException. An empty
                    // string is passed as the content description.
                    Painter headBackground = AccountBinder.painterFor((AccountRef) DrawableResources.userVipHeadBg.getValue(), Composer24);
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                    BackgroundModifiers.image(headBackground, "", fillModifier, null, ScaleModes.crop, 0.0f, Composer24, 25016, 104);
                    Modifier it = RowModifiers.padding(modifierCompanion2, 20, 0, 0, 16, 6);
                    Modifier padded = SizeModifiers.height(SizeModifiers.width(it, 63), 30);
                    InsetsValue insets = Insets.rounded(10);
                    ColorValue[] colorList = new ColorValue[2];
                    long vipCardStart = ColorPalette.vipCardStart;
                    colorList[0] = new ColorValue(vipCardStart);
                    long vipCardEnd = ColorPalette.vipCardEnd;
                    colorList[1] = new ColorValue(vipCardEnd);
                    // Gradient from offset (0, +inf) to offset (0, 0), packed as two float bit patterns
                    Modifier cardContainer = BackgroundModifiers.backgroundBrush(PaddingModifiers.clip(padded, insets),
                            io.ktor.websocket.a_2.m(ComposeFlow.listOf(colorList),
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            8), null, 6);
                    ContentColors boxAlign = ContentColors.INSTANCE;
                    IconPainters.box(boxAlign.align(cardContainer, Alignments.bottomStart), Composer24, 0);
                    Modifier r2 = RowModifiers.padding(modifierCompanion2, 0, 0, 0, 4, 7);
                    Modifier maxWidthModifier = SizeModifiers.width(r2, 100);
                    // Offsets of -16 and -5 pull this box toward the start and top. zIndex 1 keeps
                    // it above the header image and the gradient strip.
                    Modifier e = ModifierChain.zIndex(RowModifiers.offsetBy(boxAlign.align(maxWidthModifier, Alignments.bottomStart), -(float) 16, -(float) 5), (float) 1.0d);
                    IconPainterRef iconPainterRef3 = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode3 = Long.hashCode(Composer24.compoundKeyHash);
                    CompositionKey cache3 = Composer24.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierChain.materialize(e, Composer24);
                    Composer24.startReusableNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(constructor);
                    } else {
                        Composer24.useNode();
                    }
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef3, Composer24);
                    ComposerHelper.update(setLocals, cache3, Composer24);
                    // Receives the same key hash, key-hash slot and node check that the outer card
                    // passed to two separate calls.
                    InternalUtils.updateKeyHashAndCheck(hashCode3, Composer24, setKeyHash, Composer24, nodeCheck);
                    ComposerHelper.update(setModifier, materialized2, Composer24);
                    BackgroundModifiers.image(AccountBinder.painterFor((AccountRef) DrawableResources.userVipYun.getValue(), Composer24), "", SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 80), null, ScaleModes.fillHeight, 0.0f, Composer24, 25016, 104);
                    Composer24.end(true);
                    // zIndex 2 puts this image above the one at zIndex 1 emitted just before. The
                    // -12 offset moves it toward the start.
                    Modifier it2 = ModifierChain.zIndex(RowModifiers.offsetWithDefaults(boxAlign.align(modifierCompanion2, Alignments.centerStart), -(float) 12, 0.0f, 2), 2.0f);
                    IconPainterRef iconPainterRef4 = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode4 = Long.hashCode(Composer24.compoundKeyHash);
                    CompositionKey cache4 = Composer24.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierChain.materialize(it2, Composer24);
                    Composer24.startReusableNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(constructor);
                    } else {
                        Composer24.useNode();
                    }
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef4, Composer24);
                    ComposerHelper.update(setLocals, cache4, Composer24);
                    InternalUtils.updateKeyHashAndCheck(hashCode4, Composer24, setKeyHash, Composer24, nodeCheck);
                    ComposerHelper.update(setModifier, materialized3, Composer24);
                    BackgroundModifiers.image(AccountBinder.painterFor((AccountRef) DrawableResources.userVip.getValue(), Composer24), "", SizeModifiers.height(modifierCompanion2, 26), null, ScaleModes.crop, 0.0f, Composer24, 25016, 104);
                    Composer24.end(true);
                    Modifier contentCol = boxAlign.align(modifierCompanion2, Alignments.center);
                    // A top-arranged, start-aligned column stacks the two text lines, gold first
                    // and subtitle second, centered in the card.
                    ColumnPolicy iconText = PainterFactory.columnPolicy(Arrangement.top, Alignments.start, Composer24, 0);
                    int hashCode5 = Long.hashCode(Composer24.compoundKeyHash);
                    CompositionKey cache5 = Composer24.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierChain.materialize(contentCol, Composer24);
                    Composer24.startReusableNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(constructor);
                    } else {
                        Composer24.useNode();
                    }
                    ComposerHelper.update(setMeasurePolicy, iconText, Composer24);
                    ComposerHelper.update(setLocals, cache5, Composer24);
                    InternalUtils.updateKeyHashAndCheck(hashCode5, Composer24, setKeyHash, Composer24, nodeCheck);
                    ComposerHelper.update(setModifier, materialized4, Composer24);
                    TextLabel.text("尊享20项特权", null, ColorPalette.vipGold, AppHelpers.packInt(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer24, 24966, 0, 262122);
                    TextLabel.text("新人首月入会仅需9元", null, ColorPalette.vipSubtitle, AppHelpers.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer24, 24966, 0, 262122);
                    Composer24.end(true);
                    // The 40 box gets a 2-wide gold border and is then clipped with the same
                    // rounded(20) shape. Since 20 is half of 40, the border and the gradient
                    // follow one outline.
                    Modifier it3 = BackgroundModifiers.border(SizeModifiers.size(RowModifiers.padding(modifierCompanion2, 0, 0, 16, 0, 11), 40), 2, ColorPalette.vipGold, Insets.rounded(20));
                    Modifier it4 = PaddingModifiers.clip(it3, Insets.rounded(20));
                    ColorValue[] colorList2 = new ColorValue[2];
                    long goButtonStart = ColorPalette.goButtonStart;
                    colorList2[0] = new ColorValue(goButtonStart);
                    long goButtonEnd = ColorPalette.goButtonEnd;
                    colorList2[1] = new ColorValue(goButtonEnd);
                    // Uses the same packed offsets as the strip above. floatToRawIntBits(0.0F) is
                    // 0, so each high half is 0. Infinity's bit pattern 0x7F800000 fills the low
                    // half of the first value, giving 0x000000007F800000L, and the second value is
                    // 0L.
                    Modifier it5 = BackgroundModifiers.backgroundBrush(it4,
                            io.ktor.websocket.a_2.m(ComposeFlow.listOf(colorList2),
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            8), null, 6);
                    Modifier goButton = boxAlign.align(it5, Alignments.centerEnd);
                    IconPainterRef iconPainterRef5 = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode6 = Long.hashCode(Composer24.compoundKeyHash);
                    CompositionKey cache6 = Composer24.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierChain.materialize(goButton, Composer24);
                    Composer24.startReusableNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(constructor);
                    } else {
                        Composer24.useNode();
                    }
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef5, Composer24);
                    ComposerHelper.update(setLocals, cache6, Composer24);
                    InternalUtils.updateKeyHashAndCheck(hashCode6, Composer24, setKeyHash, Composer24, nodeCheck);
                    ComposerHelper.update(setModifier, materialized5, Composer24);
                    // The GO text is centered inside the round button box, not in the card.
                    TextLabel.text("GO", boxAlign.align(modifierCompanion2, Alignments.center), ColorPalette.goText, AppHelpers.packInt(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer24, 24966, 0, 262120);
                    Composer24.end(true);
                    // Closes the outer card node. The four inner nodes were each closed right
                    // after their own content.
                    Composer24.end(true);
                } else {
                    Composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same clickable label as selector 22, but tinted white and using ProfileActionHandler
            // built with 16, with flags 390 and 8 passed to drawLabel.
            case 25: {
                ContentHolder nc2 = (ContentHolder) obj;
                Composer $composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                nc2.getClass();
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long white = ColorValue.white;
                    boolean changed = $composer.changed(this.comicViewModel);
                    Object onClick = $composer.rememberedValue();
                    if (changed || onClick == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 16);
                        $composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    UiHelpersKt.drawLabel("\ue622", BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, (ValueSupplier) onClick, 15), white, 0L, $composer, 390, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a full-width padded column of action rows. Each of the four fixed rows reads
            // its own remembered slot in turn, so their count and order must not change between
            // compositions. A fifth row is added only while UserConfigStore.hasUser() returns
            // true.
            case 26: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier profileInfoRow = RowModifiers.padding(fullWidth, 16, 16, 16, 0, 8);
                    ColumnPolicy rowPainter = PainterFactory.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey cache7 = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(profileInfoRow, composer);
                    ComposerKeys.COMPANION.getClass();
                    ComposerKey constructor = ComposerKeyValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.setMeasurePolicy, rowPainter, composer);
                    ComposerHelper.update(ComposerKeyValues.setLocals, cache7, composer);
                    ComposerHelper.updateKeyHash(composer, hashCode7, ComposerKeyValues.setKeyHash);
                    ComposerHelper.runCheck(ComposerKeyValues.nodeCheck, composer);
                    ComposerHelper.update(ComposerKeyValues.setModifier, materialized, composer);
                    boolean changed = composer.changed(this.comicViewModel);
                    Object onPublished = composer.rememberedValue();
                    if (changed || onPublished == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 23);
                        composer.updateRememberedValue(action);
                        onPublished = action;
                    }
                    AppScreensKt.ActionRow("\ue61c", "我发布的", (ValueSupplier) onPublished, composer, 54);
                    boolean changed2 = composer.changed(this.comicViewModel);
                    Object onRecharge = composer.rememberedValue();
                    if (changed2 || onRecharge == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 9);
                        composer.updateRememberedValue(action);
                        onRecharge = action;
                    }
                    AppScreensKt.ActionRow("\ue645", "充值", (ValueSupplier) onRecharge, composer, 54);
                    boolean changed3 = composer.changed(this.comicViewModel);
                    Object onSupport = composer.rememberedValue();
                    if (changed3 || onSupport == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 10);
                        composer.updateRememberedValue(action);
                        onSupport = action;
                    }
                    AppScreensKt.ActionRow("\ue646", "在线客服", (ValueSupplier) onSupport, composer, 54);
                    boolean changed4 = composer.changed(this.comicViewModel);
                    Object onSettings = composer.rememberedValue();
                    if (changed4 || onSettings == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 11);
                        composer.updateRememberedValue(action);
                        onSettings = action;
                    }
                    AppScreensKt.ActionRow("\ue864", "设置", (ValueSupplier) onSettings, composer, 54);
                    UserConfigStore session = UserConfigStore.INSTANCE;
                    if (UserConfigStore.hasUser()) {
                        // Each branch opens a replace group with its own key. When hasUser flips
                        // between compositions, the Composer sees a different group and creates or
                        // drops the row's slots instead of reading the other branch's. The else
                        // branch opens an empty group so the group structure stays balanced.
                        composer.startReplaceGroup(916757978);
                        // This handler is remembered without a changed check because the
                        // ActionSupplier is built only from the constant 10 and does not involve
                        // the stored object.
                        Object onLogout = composer.rememberedValue();
                        if (onLogout == ComposeCallbacks.EMPTY) {
                            Object actionRow = new ActionSupplier(10);
                            composer.updateRememberedValue(actionRow);
                            onLogout = actionRow;
                        }
                        AppScreensKt.ActionRow("\ue659", "退出", (ValueSupplier) onLogout, composer, 438);
                        // end(false) closes the replace group, not a node. The column node is
                        // closed by the end(true) that follows the if-else.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1645140173);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the same box layout as selector 23, with ProfileActionHandler built with 25,
            // AppScreensKt.loginBackIcon and the title 您好，欢迎登录！.
            case 27: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconPainterRef iconPainterRef = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey cache = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposerKeys.COMPANION.getClass();
                    ComposerKey constructor = ComposerKeyValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.setMeasurePolicy, iconPainterRef, composer);
                    ComposerHelper.update(ComposerKeyValues.setLocals, cache, composer);
                    ComposerHelper.updateKeyHash(composer, hashCode, ComposerKeyValues.setKeyHash);
                    ComposerHelper.runCheck(ComposerKeyValues.nodeCheck, composer);
                    ComposerHelper.update(ComposerKeyValues.setModifier, materialized, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    InsetsValue insetsValue = Insets.circle;
                    Modifier m = RowModifiers.offset(SizeModifiers.size(modifierCompanion, 221), -44, -72);
                    Modifier clipped = PaddingModifiers.clip(m, insetsValue);
                    long accent = ColorPalette.accent;
                    Modifier elementCircularBg = BackgroundModifiers.background(clipped, ColorValue.withAlpha((float) 0.2d, accent), ForumColors.rectangle);
                    IconPainters.box(elementCircularBg, composer, 0);
                    Modifier f = PaddingModifiers.clip(RowModifiers.offset(SizeModifiers.size(modifierCompanion, 375), 137, -126), insetsValue);
                    long accentSecondary = ColorPalette.accentSecondary;
                    IconPainters.box(BackgroundModifiers.background(f, ColorValue.withAlpha((float) 0.2d, accentSecondary), ForumColors.rectangle), composer, 0);
                    Modifier m9 = RowModifiers.padding(modifierCompanion, 32, 32, 0, 0, 12);
                    Modifier iconCircleBg = BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(m9, 57), insetsValue), ColorValue.withAlpha((float) 0.8d, accent), ForumColors.rectangle);
                    ContentColors colorFilter = ContentColors.INSTANCE;
                    IconPainters.box(colorFilter.align(iconCircleBg, Alignments.centerStart), composer, 0);
                    Modifier g = RowModifiers.padding(modifierCompanion, 71, 32, 0, 0, 12);
                    IconPainters.box(colorFilter.align(BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(g, 57), insetsValue), ColorValue.withAlpha((float) 0.8d, accentSecondary), ForumColors.rectangle), Alignments.centerStart), composer, 0);
                    // Same remember rule as the other handlers: it is rebuilt only on a changed
                    // stored object or an empty slot.
                    boolean changed = composer.changed(this.comicViewModel);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == ComposeCallbacks.EMPTY) {
                        Object action = new ProfileActionHandler(this.comicViewModel, 25);
                        composer.updateRememberedValue(action);
                        onBack = action;
                    }
                    ActionButton.iconButton((ValueSupplier) onBack, ModifierChain.zIndex(colorFilter.align(RowModifiers.padding(modifierCompanion, 0, UiHelpersKt.getDensityScale(composer), 0, 0, 13), Alignments.topStart), (float) 1.0d), false, null, null, AppScreensKt.loginBackIcon, composer, 1572864, 60);
                    TextLabel.text("您好，欢迎登录！", colorFilter.align(RowModifiers.padding(modifierCompanion, 32, 0, 0, 50, 6), Alignments.bottomStart), 0L, AppHelpers.packInt(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles 28 and any other value outside 0 to 27, including negatives. It builds the
            // selector 23 layout with a LegalDocsAction made from 2,
            // AppScreensKt.startReadingBackIcon and the title 开启阅读之旅！.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconPainterRef iconPainterRef6 = IconPainters.measurePolicy(Alignments.topStart, false);
                    int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey cache8 = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposerKeys.COMPANION.getClass();
                    ComposerKey constructor = ComposerKeyValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlot setMeasurePolicy = ComposerKeyValues.setMeasurePolicy;
                    ComposerHelper.update(setMeasurePolicy, iconPainterRef6, composer);
                    ComposerSlot setLocals = ComposerKeyValues.setLocals;
                    ComposerHelper.update(setLocals, cache8, composer);
                    ComposerSlot setKeyHash = ComposerKeyValues.setKeyHash;
                    ComposerHelper.updateKeyHash(composer, hashCode8, setKeyHash);
                    ComposerHelper.runCheck(ComposerKeyValues.nodeCheck, composer);
                    ComposerSlot setModifier = ComposerKeyValues.setModifier;
                    ComposerHelper.update(setModifier, materialized, composer);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    InsetsValue insetsValue2 = Insets.circle;
                    Modifier m2 = RowModifiers.offset(SizeModifiers.size(modifierCompanion3, 221), -44, -72);
                    Modifier clipped = PaddingModifiers.clip(m2, insetsValue2);
                    long accent = ColorPalette.accent;
                    Modifier elementCircularBg2 = BackgroundModifiers.background(clipped, ColorValue.withAlpha((float) 0.2d, accent), ForumColors.rectangle);
                    IconPainters.box(elementCircularBg2, composer, 0);
                    Modifier f2 = PaddingModifiers.clip(RowModifiers.offset(SizeModifiers.size(modifierCompanion3, 375), 137, -126), insetsValue2);
                    long accentSecondary = ColorPalette.accentSecondary;
                    IconPainters.box(BackgroundModifiers.background(f2, ColorValue.withAlpha((float) 0.2d, accentSecondary), ForumColors.rectangle), composer, 0);
                    Modifier m3 = RowModifiers.padding(modifierCompanion3, 32, 32, 0, 0, 12);
                    Modifier iconCircleBg2 = BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(m3, 57), insetsValue2), ColorValue.withAlpha((float) 0.8d, accent), ForumColors.rectangle);
                    ContentColors colorFilter2 = ContentColors.INSTANCE;
                    IconPainters.box(colorFilter2.align(iconCircleBg2, Alignments.centerStart), composer, 0);
                    Modifier g2 = RowModifiers.padding(modifierCompanion3, 71, 32, 0, 0, 12);
                    IconPainters.box(colorFilter2.align(BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(g2, 57), insetsValue2), ColorValue.withAlpha((float) 0.8d, accentSecondary), ForumColors.rectangle), Alignments.centerStart), composer, 0);
                    boolean changed = composer.changed(this.comicViewModel);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == ComposeCallbacks.EMPTY) {
                        Object action = new LegalDocsAction(this.comicViewModel, 2);
                        composer.updateRememberedValue(action);
                        onBack = action;
                    }
                    // The handler stays one LegalDocsAction instance across recompositions until
                    // the stored object changes, so the button's argument is stable.
                    ActionButton.iconButton((ValueSupplier) onBack, ModifierChain.zIndex(colorFilter2.align(RowModifiers.padding(modifierCompanion3, 0, UiHelpersKt.getDensityScale(composer), 0, 0, 13), Alignments.topStart), (float) 1.0d), false, null, null, AppScreensKt.startReadingBackIcon, composer, 1572864, 60);
                    TextLabel.text("开启阅读之旅！", colorFilter2.align(RowModifiers.padding(modifierCompanion3, 32, 0, 0, 50, 6), Alignments.bottomStart), 0L, AppHelpers.packInt(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        // Delegates unchanged, so both entry points share the same selector dispatch, casts and
        // null checks.
        return combineThree(p0, p1, p2);
    }
}
