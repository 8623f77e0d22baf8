/*
 * Draws a box with a surface-colored background, sized by fractionalSize 0.8 on a full-size
 * modifier, holding a padded list whose content comes from a remembered ListSectionBuilder. While
 * loadingState holds true, it also draws a full-size overlay with a centered column that shows the
 * bundled loading.gif and a loading message. The variant field chooses between two branches. They
 * differ only in the builder variant (1 when variant is 0, 2 for any other value) and in their
 * replaceable-group keys. All thirteen fields are fixed at construction. Five of them are checked
 * against the composer's change tracking to decide whether the builder is rebuilt, and every state
 * holder is passed on to the builder. Each node is opened with startNode, created or reused, and
 * has its measure policy, composition key, key hash and modifier written before its children are
 * emitted.
 */
package app.ui;

import android.net.Uri;

import java.net.URL;

import components.NovelReaderScreenKt;
import app.account2.SourceSelectorKt;
import app.data.NovelIndex;
import app.paint.BackgroundModifiers;
import graphics.ForumColors;
import graphics.OutlineShape;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import lazylist.ComposeFlow;
import compose.CompositionKey;
import measure.LayoutPolicy;
import app.vote.ActionCallbacks;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerSlot;
import node.ComposerSlotHandle;
import resources.AssetLocator;
import resources.ResourceKeys;
import app.route.NovelReaderScreenRouteArgs;
import runtime.ComposerDefaults;
import runtime.ComposerHelper;
import runtime.LocalKey;
import runtime.SlotMarker;
import runtime.UiComposer;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.UiModifier;
import unnamed.NodeUpdates;

/**
 * The first argument (scope) is never read. The second is cast to UiComposer and the third to an
 * Integer change mask, and the result is always Unit.
 */
public final class LoadingBodyContent implements Function3 {
    /**
     * A value of 0 runs the first branch; every other value, including negatives, runs the default
     * branch.
     */
    public final int variant;
    public final r8.z_2 coroutineScope;
    public final NovelIndex settings;
    /**
     * Compared with composer.changed and handed to the builder, so a different value here forces
     * the list content to be rebuilt.
     */
    public final x0.p2_2 observedState;
    public final ActionCallbacks uiState;
    public final NovelReaderScreenRouteArgs viewModel;
    /**
     * This holder and the other numbered holders are only passed through to ListSectionBuilder;
     * invoke never reads them itself.
     */
    public final x0.u0_2 firstState;
    public final x0.u0_2 secondState;
    public final x0.u0_2 thirdState;
    public final x0.u0_2 fourthState;
    /**
     * Passed to the builder and also read directly on each pass to decide whether the loading
     * overlay is drawn.
     */
    public final x0.u0_2 loadingState;
    public final x0.u0_2 sixthState;
    public final x0.u0_2 seventhState;

    /**
     * Parameters arrive in a different order from the field declarations: viewModel comes second
     * and observedState last. Callers must follow this signature, not the field order.
     */
    public LoadingBodyContent(int variant, NovelReaderScreenRouteArgs viewModel, ActionCallbacks uiState,
            NovelIndex settings, r8.z_2 coroutineScope, x0.u0_2 firstState, x0.u0_2 secondState,
            x0.u0_2 thirdState, x0.u0_2 fourthState, x0.u0_2 loadingState, x0.u0_2 sixthState,
            x0.u0_2 seventhState, x0.p2_2 observedState) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.observedState = observedState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.loadingState = loadingState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The whole switch sits inside try so that anything thrown, including the checked
        // URISyntaxException from toURI, passes out unchanged through sneakyThrow.
        try {
            int id = variant;
            Unit unit = Unit.INSTANCE;
            // Compared by identity with rememberedValue() to tell that no builder has been stored
            // at this position yet.
            SlotMarker empty = ComposerDefaults.empty;
            // The same rectangle shape is used for both the outer background and the overlay
            // background.
            OutlineShape rectangle = Shapes.rectangle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            switch (id) {
                case 0:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        // The Integer is unboxed, so a null or non-Integer argument would fail
                        // here before any drawing.
                        int changed = (Integer) changedArg;
                        // The second argument is false only when bit 4 is set and bit 0 is clear.
                        // For example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17
                        // gives 17, so true; changed = 0 gives 0, so true.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiModifier boxModifier = BackgroundModifiers.background(
                                    SizeModifiers.fractionalSize(SizeModifiers.fillMaxSize(companion, 1.0F), 0.8F),
                                    ForumColors.surfaceColor, rectangle);
                            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                            // The hash and composition key are captured before startNode, so they
                            // describe this position rather than the child node.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionKey currentCompositionKey = composer.currentCompositionKey();
                            // The modifier is resolved against the composer before the node starts
                            // and is then stored in modifierSlot after the policy and key.
                            UiModifier materializeModifier = ModifierChain.materializeModifier(boxModifier, composer);
                            ComposerKey composerKey = ComposerKeyValues.applierKey;
                            composer.startNode();
                            // When the composer is inserting, a new node is built from applierKey;
                            // otherwise the node already at this position is reused and only its
                            // slots are rewritten below.
                            if (composer.inserting) {
                                composer.createNode(composerKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSlot painterSlot = ComposerKeyValues.painterSlot;
                            ComposerHelper.set(painterSlot, boxPolicy, composer);
                            ComposerSlot keySlot = ComposerKeyValues.keySlot;
                            ComposerHelper.set(keySlot, currentCompositionKey, composer);
                            Integer integer = hashCode;
                            ComposerSlot hashSlot = ComposerKeyValues.hashSlot;
                            // Unlike the other slots, which are always written, the hash is stored
                            // through setIfChanged and followed by init on nodeHandle.
                            ComposerHelper.setIfChanged(composer, integer, hashSlot);
                            ComposerSlotHandle nodeHandle = ComposerKeyValues.nodeHandle;
                            ComposerHelper.init(nodeHandle, composer);
                            ComposerSlot modifierSlot = ComposerKeyValues.modifierSlot;
                            ComposerHelper.set(modifierSlot, materializeModifier, composer);
                            // The list fills its box and is inset by 16 on each side.
                            UiModifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(companion, 1.0F), 16);
                            r8.z_2 coroutineScope = this.coroutineScope;
                            // Non-short-circuit | makes every comparison run on every pass, even
                            // after an earlier one has already reported a change. coroutineScope
                            // and uiState are checked by instance, the others with changed().
                            boolean changedScope = composer.changedInstance(coroutineScope);
                            NovelIndex settings = this.settings;
                            boolean changedSettings = changedScope | composer.changed(settings);
                            x0.p2_2 observedState = this.observedState;
                            boolean changedObserved = changedSettings | composer.changed(observedState);
                            ActionCallbacks uiState = this.uiState;
                            boolean changedUiState = changedObserved | composer.changedInstance(uiState);
                            NovelReaderScreenRouteArgs viewModel = this.viewModel;
                            boolean changedAny = changedUiState | composer.changed(viewModel);
                            Object content = composer.rememberedValue();
                            x0.u0_2 loadingState = this.loadingState;
                            // Rebuild the list content only when an input changed or nothing was remembered yet
                            if (changedAny || content == empty) {
                                // Variant 1 of the builder belongs to this branch. The cast of
                                // uiState to n4.e_2 throws ClassCastException if the
                                // ActionCallbacks passed in is not of that type.
                                content = new ListSectionBuilder(1, viewModel, (n4.e_2) uiState, settings, coroutineScope, firstState,
                                        secondState, thirdState, fourthState, loadingState, sixthState, seventhState,
                                        observedState);
                                // Stored so that later passes with unchanged inputs reuse this
                                // same builder instance instead of allocating a new one.
                                composer.updateRememberedValue(content);
                            }
                            // The builder is passed as the list's content function; every other
                            // optional argument is left null or false.
                            ComposeFlow.render(listModifier, null, null, null, null, null, false, null, (Function1) content,
                                    composer, 6, 510);
                            // The value is cast to Boolean and unboxed, so a null in loadingState
                            // would throw a NullPointerException instead of hiding the overlay.
                            if ((Boolean) loadingState.getValue()) {
                                // This key and the one in the else branch are distinct, so each
                                // outcome of the loading check gets its own group.
                                composer.startReplaceableGroup(1666845610);
                                // The overlay uses fullSize with the primary color, drawn over the
                                // list inside the outer box.
                                UiModifier overlayModifier = BackgroundModifiers.background(SizeModifiers.fullSize,
                                        ForumColors.primaryColor, rectangle);
                                LayoutPolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionKey overlayKey = composer.currentCompositionKey();
                                UiModifier overlayMaterialized = ModifierChain.materializeModifier(overlayModifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composerKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.set(painterSlot, overlayPolicy, composer);
                                ComposerHelper.set(keySlot, overlayKey, composer);
                                // For nested nodes, the hash write and the nodeHandle
                                // initialisation go through one updateKeyHash call instead of the
                                // separate setIfChanged and init used for the outer box.
                                NodeUpdates.updateKeyHash(overlayHash, composer, hashSlot, composer, nodeHandle);
                                ComposerHelper.set(modifierSlot, overlayMaterialized, composer);
                                UiModifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                // Centered arrangement plus centerHorizontally places the image
                                // and text in the middle of the overlay on both axes.
                                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                                        centerHorizontally, composer, 0);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionKey columnKey = composer.currentCompositionKey();
                                UiModifier columnMaterialized = ModifierChain.materializeModifier(columnModifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composerKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.set(painterSlot, columnPolicy, composer);
                                ComposerHelper.set(keySlot, columnKey, composer);
                                NodeUpdates.updateKeyHash(columnHash, composer, hashSlot, composer, nodeHandle);
                                ComposerHelper.set(modifierSlot, columnMaterialized, composer);
                                // The resource path is built by concatenation, giving
                                // composeResources/join.composeapp.generated.resources/drawable/loading.gif.
                                String loadingPath = "composeResources/join.composeapp.generated.resources/"
                                        .concat("drawable/loading.gif");
                                LocalKey resourceKey = ResourceKeys.key;
                                Object loadingUri;
                                // Packaged Android assets are addressed by URI, anything else through the class loader
                                if (!AssetLocator.contains(AssetLocator.androidAssets(), loadingPath)
                                        && !AssetLocator.contains(AssetLocator.preloadedAssets(), loadingPath)) {
                                    // Fallback when neither listing has the file. A null URL is
                                    // reported through missingResource before control leaves this
                                    // branch.
                                    URL resource = AssetLocator.classLoader().getResource(loadingPath);
                                    if (resource == null) {
                                        AssetLocator.missingResource(loadingPath);
                                        throw null;
                                    }
                                    // toURI can throw URISyntaxException; it escapes through the
                                    // catch and sneakyThrow.
                                    loadingUri = resource.toURI();
                                } else {
                                    loadingUri = Uri.parse("file:///android_asset/".concat(loadingPath));
                                }
                                // The image receives the URI as a string and an empty string, and
                                // fills the column width and height.
                                NovelReaderScreenKt.CoverImage(432, loadingUri.toString(), "",
                                        SizeModifiers.fillMaxSize(companion, 1.0F), composer);
                                // The loading text is drawn below the image in onSurfaceColor.
                                SourceSelectorKt.SourceSelectorWithShape("正在从互联网中加载数据...", 0, 0L, null, null,
                                        ForumColors.onSurfaceColor, null, composer, 1572870, 190);
                                nb.o6_2.r(composer, true, true, false);
                            } else {
                                // When not loading, an empty group is opened and immediately
                                // closed.
                                composer.startReplaceableGroup(133201219);
                                composer.end(false);
                            }
                            // Closes the outer box node opened at the start of this branch.
                            composer.end(true);
                        } else {
                            // Reached when shouldExecute returns false: nothing is emitted again
                            // and the remembered builder is left untouched.
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Mirrors case 0 step for step. Only the builder variant (2) and the two
                // replaceable-group keys differ.
                default:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiModifier boxModifier = BackgroundModifiers.background(
                                    SizeModifiers.fractionalSize(SizeModifiers.fillMaxSize(companion, 1.0F), 0.8F),
                                    ForumColors.surfaceColor, rectangle);
                            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionKey currentCompositionKey = composer.currentCompositionKey();
                            UiModifier materializeModifier = ModifierChain.materializeModifier(boxModifier, composer);
                            ComposerKey composerKey = ComposerKeyValues.applierKey;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composerKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerSlot painterSlot = ComposerKeyValues.painterSlot;
                            ComposerHelper.set(painterSlot, boxPolicy, composer);
                            ComposerSlot keySlot = ComposerKeyValues.keySlot;
                            ComposerHelper.set(keySlot, currentCompositionKey, composer);
                            Integer integer = hashCode;
                            ComposerSlot hashSlot = ComposerKeyValues.hashSlot;
                            ComposerHelper.setIfChanged(composer, integer, hashSlot);
                            ComposerSlotHandle nodeHandle = ComposerKeyValues.nodeHandle;
                            ComposerHelper.init(nodeHandle, composer);
                            ComposerSlot modifierSlot = ComposerKeyValues.modifierSlot;
                            ComposerHelper.set(modifierSlot, materializeModifier, composer);
                            UiModifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(companion, 1.0F), 16);
                            r8.z_2 coroutineScope = this.coroutineScope;
                            boolean changedScope = composer.changedInstance(coroutineScope);
                            NovelIndex settings = this.settings;
                            boolean changedSettings = changedScope | composer.changed(settings);
                            x0.p2_2 observedState = this.observedState;
                            boolean changedObserved = changedSettings | composer.changed(observedState);
                            ActionCallbacks uiState = this.uiState;
                            boolean changedUiState = changedObserved | composer.changedInstance(uiState);
                            NovelReaderScreenRouteArgs viewModel = this.viewModel;
                            boolean changedAny = changedUiState | composer.changed(viewModel);
                            Object content = composer.rememberedValue();
                            x0.u0_2 loadingState = this.loadingState;
                            // Rebuild the list content only when an input changed or nothing was remembered yet
                            if (changedAny || content == empty) {
                                // Variant 2 of the builder is used here; the same rebuild rule and
                                // the same n4.e_2 cast apply as in case 0.
                                content = new ListSectionBuilder(2, viewModel, (n4.e_2) uiState, settings, coroutineScope, firstState,
                                        secondState, thirdState, fourthState, loadingState, sixthState, seventhState,
                                        observedState);
                                composer.updateRememberedValue(content);
                            }
                            ComposeFlow.render(listModifier, null, null, null, null, null, false, null, (Function1) content,
                                    composer, 6, 510);
                            // The same unboxing of loadingState applies, so a null value fails
                            // here too.
                            if ((Boolean) loadingState.getValue()) {
                                // This branch has its own overlay key, distinct from the one in
                                // case 0.
                                composer.startReplaceableGroup(1730383434);
                                UiModifier overlayModifier = BackgroundModifiers.background(SizeModifiers.fullSize,
                                        ForumColors.primaryColor, rectangle);
                                LayoutPolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionKey overlayKey = composer.currentCompositionKey();
                                UiModifier overlayMaterialized = ModifierChain.materializeModifier(overlayModifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composerKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.set(painterSlot, overlayPolicy, composer);
                                ComposerHelper.set(keySlot, overlayKey, composer);
                                NodeUpdates.updateKeyHash(overlayHash, composer, hashSlot, composer, nodeHandle);
                                ComposerHelper.set(modifierSlot, overlayMaterialized, composer);
                                UiModifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                                        centerHorizontally, composer, 0);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionKey columnKey = composer.currentCompositionKey();
                                UiModifier columnMaterialized = ModifierChain.materializeModifier(columnModifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composerKey);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.set(painterSlot, columnPolicy, composer);
                                ComposerHelper.set(keySlot, columnKey, composer);
                                NodeUpdates.updateKeyHash(columnHash, composer, hashSlot, composer, nodeHandle);
                                ComposerHelper.set(modifierSlot, columnMaterialized, composer);
                                String loadingPath = "composeResources/join.composeapp.generated.resources/"
                                        .concat("drawable/loading.gif");
                                LocalKey resourceKey = ResourceKeys.key;
                                Object loadingUri;
                                // Packaged Android assets are addressed by URI, anything else through the class loader
                                if (!AssetLocator.contains(AssetLocator.androidAssets(), loadingPath)
                                        && !AssetLocator.contains(AssetLocator.preloadedAssets(), loadingPath)) {
                                    URL resource = AssetLocator.classLoader().getResource(loadingPath);
                                    if (resource == null) {
                                        AssetLocator.missingResource(loadingPath);
                                        throw null;
                                    }
                                    loadingUri = resource.toURI();
                                } else {
                                    loadingUri = Uri.parse("file:///android_asset/".concat(loadingPath));
                                }
                                NovelReaderScreenKt.CoverImage(432, loadingUri.toString(), "",
                                        SizeModifiers.fillMaxSize(companion, 1.0F), composer);
                                SourceSelectorKt.SourceSelectorWithShape("正在从互联网中加载数据...", 0, 0L, null, null,
                                        ForumColors.onSurfaceColor, null, composer, 1572870, 190);
                                nb.o6_2.r(composer, true, true, false);
                            } else {
                                // The empty-group key for this branch also differs from case 0.
                                composer.startReplaceableGroup(2102873763);
                                composer.end(false);
                            }
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the catch block ends here for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from toURI) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // throwable object is rethrown exactly as caught.
        throw (T) thrown;
    }
}
