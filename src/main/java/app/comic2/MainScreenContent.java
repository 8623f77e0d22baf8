/*
 * Draws the comic main screen as one composable body: a full-size box holding the chapter list, an
 * optional loading overlay and two animated bars, then a rounded surface shown only while
 * sheetVisible is true. Every input arrives through the constructor as shared MutableState or
 * helper objects. These are forwarded into ListSectionBuilder, DownloadScreenLambda,
 * ChapterListContent and LoadingContent, so the list, bars and sheet read and write the same
 * values. combineThree is the body, called with the scope, composer and changed flags, and d
 * forwards to it. Remembered slots are read in a fixed order, and every start call on the composer
 * is matched by an end call.
 */
package app.comic2;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;
import app.account2.BookshelfComposablesKt;
import app.bridge.StateUpdater;
import compose.ComposableHolder;
import compose.ComposableLambdas;
import compose.CompositionKey;
import app.core.ComposeHolder;
import coroutines.CoroutineScope;
import app.data.ComicIndex;
import app.ui.ListSectionBuilder;
import app.functional.ObjectMapper;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import graphics.ColorValue;
import graphics.ForumColors;
import app.ids.StateList;
import app.layout.PointerInputModifier;
import java.net.URL;
import java.util.List;
import layout.ContentColors;
import layout.FillModifier;
import layout.IconPainters;
import layout.SizeModifiers;
import layout.ThemeState;
import lazy.SnackbarState;
import lists.ComposeFlow;
import mappers.ValueMapper;
import material.ColorScheme;
import material.SurfaceKt;
import measure.IconPainterRef;
import measure.ModifierFactory;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerSlot;
import node.ComposerSlotHandle;
import app.paint.BackgroundModifiers;
import app.flow2.StateProvider;
import resources.AccountKeys;
import resources.ResourceLoader;
import app.route.ComicReaderScreenRouteArgs;
import runtime.ComposeCallbacks;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import shapes.CornerShape;
import shapes.CornerShapes;
import timing.Dimens;
import app.flow3.Codecs;
import app.flow3.Decoder;
import app.flow3.Encoder;
import transitions.FlowScaffold;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import unnamed.InternalUtils;
import app.vote.ActionCallbacks;

/**
 * Holds the values captured by the screen so the same body can run again without rebuilding its
 * inputs; both implemented function interfaces reach the one three-argument body.
 */
public final class MainScreenContent implements TriFunction, f8.q_2 {
   /**
    * Used only as the third argument to the sheet Surface.
    */
   public final ColorScheme sheetState;
   /**
    * Shared by the size updater on the root modifier and by the tap handler, so both work on the
    * same state object.
    */
   public final MutableState layoutState;
   /**
    * Read twice per pass, once for each animated bar, and also handed to the tap handler, so input
    * on the box and bar visibility share one state.
    */
   public final MutableState barsVisible;
   /**
    * Passed to collectFlow as the state of the chapter list.
    */
   public final SnackbarState listState;
   public final CoroutineScope scope;
   public final List items;
   public final ComposeHolder holder;
   public final ComicIndex comicIndex;
   public final MutableState sectionState;
   public final MutableState sectionExtraState;
   public final MutableState progressState;
   public final MutableState orderState;
   public final MutableState filterState;
   public final MutableState pageState;
   public final MutableState offsetState;
   public final MutableState selectionState;
   public final MutableState loadingVisible;
   public final ActionCallbacks callbacks;
   public final MutableState downloadState;
   public final ComicReaderScreenRouteArgs routeArgs;
   /**
    * Gates the sheet branch and is also given to the dismiss handler and to ChapterListContent.
    */
   public final MutableState sheetVisible;
   public final MutableState sheetPageState;
   public final MutableState sheetTabState;
   public final MutableState sheetInputState;
   public final MutableState sheetExtraState;
   public final MutableState sheetOptionState;
   public final StateList stateList;
   public final StateHolder stateHolder;

   /**
    * Stores each argument as given with no null checks, so a null only shows up when the body uses
    * that value.
    */
   public MainScreenContent(ColorScheme sheetState, MutableState layoutState, MutableState barsVisible, SnackbarState listState, CoroutineScope scope, List items, ComposeHolder holder, ComicIndex comicIndex, MutableState sectionState, MutableState sectionExtraState, MutableState progressState, MutableState orderState, MutableState filterState, MutableState pageState, MutableState offsetState, MutableState selectionState, MutableState loadingVisible, ActionCallbacks callbacks, MutableState downloadState, ComicReaderScreenRouteArgs routeArgs, MutableState sheetVisible, MutableState sheetPageState, MutableState sheetTabState, MutableState sheetInputState, MutableState sheetExtraState, MutableState sheetOptionState, StateList stateList, StateHolder stateHolder) {
      super();
      this.sheetState = sheetState;
      this.layoutState = layoutState;
      this.barsVisible = barsVisible;
      this.listState = listState;
      this.scope = scope;
      this.items = items;
      this.holder = holder;
      this.comicIndex = comicIndex;
      this.sectionState = sectionState;
      this.sectionExtraState = sectionExtraState;
      this.progressState = progressState;
      this.orderState = orderState;
      this.filterState = filterState;
      this.pageState = pageState;
      this.offsetState = offsetState;
      this.selectionState = selectionState;
      this.loadingVisible = loadingVisible;
      this.callbacks = callbacks;
      this.downloadState = downloadState;
      this.routeArgs = routeArgs;
      this.sheetVisible = sheetVisible;
      this.sheetPageState = sheetPageState;
      this.sheetTabState = sheetTabState;
      this.sheetInputState = sheetInputState;
      this.sheetExtraState = sheetExtraState;
      this.sheetOptionState = sheetOptionState;
      this.stateList = stateList;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object combineThree(Object scopeArg, Object composerArg, Object changedArg) {
      try {
         ThemeState themeState = (ThemeState) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Unit result;
         // The low bit of changed is passed along with a test of bits 1 and 16; for example
         // changed = 16 gives 0 and false, while changed = 17 gives 1 and true. When
         // shouldRecompose returns false, the else branch skips to the group end.
         if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object sizeUpdater = composer.rememberedValue();
            MutableState layoutState = this.layoutState;
            ComposeCallbacks empty = ComposeRuntime.Empty;
            // On the first pass rememberedValue returns the Empty sentinel, so the updater is
            // built once and stored. Later passes get the same instance back, which keeps the
            // modifier stable.
            if (sizeUpdater == empty) {
               sizeUpdater = new StateUpdater(layoutState, 17);
               composer.updateRememberedValue(sizeUpdater);
            }

            // Combines fillMaxSize with the remembered updater, which holds layoutState.
            Modifier sizedModifier = ModifierFactory.create(fillMaxSize, (ObjectMapper) sizeUpdater);
            Float threshold = 0.33F;
            Object pointerHandler = composer.rememberedValue();
            StateHolder barsState = this.barsVisible;
            // Same remember pattern as above. The handler captures layoutState and barsState once,
            // which holds because both fields are final.
            if (pointerHandler == empty) {
               pointerHandler = new TapInputHandler(0, layoutState, barsState);
               composer.updateRememberedValue(pointerHandler);
            }

            // Layers the remembered tap handler over the sized modifier, passing the float value
            // with it.
            Modifier pointerModifier = PointerInputModifier.pointerInput(sizedModifier, threshold, (PointerInputEventHandler) pointerHandler);
            IconPainterRef measurePolicy = IconPainters.painterOf(Alignments.TopStart, false);
            // The hash and composition key are read before the node starts, so they describe this
            // position in the tree.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKey localMap = composer.compositionKey();
            Modifier materialized = ModifierChain.resolve(pointerModifier, composer);
            ComposerKey nodeFactory = ComposerKeyValues.Node;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and the setters below apply to whichever node is current.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSlot setPainter = ComposerKeyValues.SetPainter;
            ComposerHelper.set(setPainter, measurePolicy, composer);
            ComposerSlot setKey = ComposerKeyValues.SetKey;
            ComposerHelper.set(setKey, localMap, composer);
            Integer boxedHash = hashCode;
            ComposerSlot setHash = ComposerKeyValues.SetHash;
            // The hash goes through update rather than set, unlike the painter, key and modifier
            // setters around it.
            ComposerHelper.update(composer, boxedHash, setHash);
            ComposerSlotHandle setInit = ComposerKeyValues.SetInit;
            ComposerHelper.init(setInit, composer);
            ComposerSlot setModifier = ComposerKeyValues.SetModifier;
            ComposerHelper.set(setModifier, materialized, composer);
            CoroutineScope scope = this.scope;
            // Bitwise | rather than || runs all four changed calls on every pass, whatever the
            // earlier results are.
            boolean inputsChanged = composer.changed(scope) | composer.changed(this.items) | composer.changed(this.holder) | composer.changed(this.comicIndex);
            Object sectionBuilder = composer.rememberedValue();
            // The section builder is rebuilt whenever the scope, items, holder or comicIndex
            // differ. The twelve state fields it also receives are not checked, since they are
            // final and keep the same objects.
            if (inputsChanged || sectionBuilder == empty) {
               sectionBuilder = new ListSectionBuilder(this.holder, this.items, this.comicIndex, (r8.z_2) scope, this.sectionState, this.sectionExtraState, this.progressState, this.orderState, this.filterState, this.pageState, this.offsetState, this.selectionState);
               composer.updateRememberedValue(sectionBuilder);
            }

            ObjectMapper sectionContent = (ObjectMapper) sectionBuilder;
            // Fills the box with the chapter list, driven by listState and by the builder as
            // section content; the trailing integers are passed through as given.
            ComposeFlow.collectFlow(fillMaxSize, this.listState, null, null, null, null, false, null, sectionContent, composer, 6, 508);
            // The overlay appears or disappears as this state flips between passes.
            boolean showLoading = (Boolean) this.loadingVisible.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ContentColors boxScope = ContentColors.Default;
            if (showLoading) {
               // Each branch opens a replaceable group with its own key, so the group sequence
               // stays consistent when loadingVisible toggles; the else branch opens an empty one.
               composer.startReplaceableGroup(2021059779);
               // The overlay background is built from the box scope's surface colour.
               Modifier overlayModifier = BackgroundModifiers.background(boxScope.surfaceColor(modifierCompanion), ColorValue.Surface, ForumColors.Primary);
               IconPainterRef overlayPolicy = IconPainters.painterOf(Alignments.CenterStart, false);
               int overlayHash = Long.hashCode(composer.compoundKeyHash);
               CompositionKey overlayLocalMap = composer.compositionKey();
               Modifier overlayMaterialized = ModifierChain.resolve(overlayModifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerHelper.set(setPainter, overlayPolicy, composer);
               ComposerHelper.set(setKey, overlayLocalMap, composer);
               // Same node setup as the root box, with the hash update and init step done in one
               // helper call.
               InternalUtils.updateKeyHashAndCheck(overlayHash, composer, setHash, composer, setInit);
               ComposerHelper.set(setModifier, overlayMaterialized, composer);
               // The asset path is a fixed prefix joined with the drawable name, and the same
               // string is used for every lookup below.
               String resourcePath = "composeResources/join.composeapp.generated.resources/".concat("drawable/loading.gif");
               LocalKey localKey = AccountKeys.Instance;
               Object resourceUri;
               // Packaged assets load from android_asset; otherwise the class loader's copy is used
               if (!ResourceLoader.hasResource(ResourceLoader.primaryLoader(), resourcePath) && !ResourceLoader.hasResource(ResourceLoader.fallbackLoader(), resourcePath)) {
                  // The class loader is used only when neither resource loader reports the path.
                  URL resource = ResourceLoader.classLoader().getResource(resourcePath);
                  if (resource == null) {
                     ResourceLoader.missingResource(resourcePath);
                     throw null;
                  }

                  // toURI can throw a checked exception, which reaches the catch at the end of the
                  // method.
                  resourceUri = resource.toURI();
               } else {
                  resourceUri = Uri.parse("file:///android_asset/".concat(resourcePath));
               }

               // Shows the loading image at the resolved URI; only its string form is passed.
               BookshelfComposablesKt.CoverImage(432, resourceUri.toString(), "", SizeModifiers.size(modifierCompanion, 1.0F), composer);
               // endGroup(true) closes the overlay node, then endGroup(false) closes the
               // replaceable group, the reverse of how they were opened.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(2021511449);
               composer.endGroup(false);
            }

            // Top bar visibility comes from barsVisible, the same state that gates the bottom bar.
            boolean topBarShown = (Boolean) barsState.getValue();
            // The enter transition starts from an encoder and then chains a remembered mapper; the
            // exit below is built the same way from a decoder.
            Encoder topEnterBase = Codecs.encoder(Dimens.dp(500, 6, null), 2);
            Object topEnterMapper = composer.rememberedValue();
            if (topEnterMapper == empty) {
               topEnterMapper = new ValueMapper(19);
               composer.updateRememberedValue(topEnterMapper);
            }

            Encoder topEnter = topEnterBase.then(Codecs.encoderOf((ObjectMapper) topEnterMapper));
            Decoder topExitBase = Codecs.decoder(Dimens.dp(500, 6, null), 2);
            Object topExitMapper = composer.rememberedValue();
            if (topExitMapper == empty) {
               topExitMapper = new ValueMapper(20);
               composer.updateRememberedValue(topExitMapper);
            }

            Decoder topExit = topExitBase.then(Codecs.decoderOf((ObjectMapper) topExitMapper));
            // Renders the download content aligned TopCenter, showing and hiding it with the
            // transitions above.
            FlowScaffold.render(topBarShown, boxScope.contentColor(modifierCompanion, Alignments.TopCenter), topEnter, topExit, null, ComposableLambdas.composableLambda(-932931983, new DownloadScreenLambda((n4.e_2) this.callbacks, (r8.z_2) scope, this.comicIndex, this.progressState, this.downloadState), composer), composer, 200064, 16);
            // Read again, so both bars follow the same value within one pass.
            boolean bottomBarShown = (Boolean) barsState.getValue();
            Encoder bottomEnterBase = Codecs.encoder(Dimens.dp(500, 6, null), 2);
            Object bottomEnterMapper = composer.rememberedValue();
            if (bottomEnterMapper == empty) {
               bottomEnterMapper = new ValueMapper(21);
               composer.updateRememberedValue(bottomEnterMapper);
            }

            Encoder bottomEnter = bottomEnterBase.then(Codecs.encoderOf((ObjectMapper) bottomEnterMapper));
            Decoder bottomExitBase = Codecs.decoder(Dimens.dp(500, 6, null), 2);
            Object bottomExitMapper = composer.rememberedValue();
            if (bottomExitMapper == empty) {
               bottomExitMapper = new ValueMapper(22);
               composer.updateRememberedValue(bottomExitMapper);
            }

            Decoder bottomExit = bottomExitBase.then(Codecs.decoderOf((ObjectMapper) bottomExitMapper));
            // The bottom bar content gets sheetVisible, sheetPageState and sheetTabState, so it
            // shares that state with the sheet below.
            FlowScaffold.render(bottomBarShown, boxScope.contentColor(modifierCompanion, Alignments.BottomCenter), bottomEnter, bottomExit, null, ComposableLambdas.composableLambda(1337079130, new ChapterListContent((n4.e_2) this.callbacks, this.routeArgs, (r8.z_2) scope, this.comicIndex, this.items, this.selectionState, this.sheetVisible, this.sheetPageState, this.progressState, this.sheetTabState), composer), composer, 200064, 16);
            // Closes the root box node opened before the list, so the sheet is placed outside the
            // box.
            composer.endGroup(true);
            // Same group pattern as the overlay: two keys, with an empty group when the sheet is
            // hidden.
            if ((Boolean) this.sheetVisible.getValue()) {
               composer.startReplaceableGroup(-1866601011);
               float cornerSize = 16;
               // Rounds the first two corners by 16 and passes 0 for the third size argument.
               CornerShape sheetShape = CornerShapes.rounded(cornerSize, cornerSize, 0.0F, 12);
               Object dismissHandler = composer.rememberedValue();
               if (dismissHandler == empty) {
                  // Wraps sheetVisible, the state that gates this branch, and is remembered so one
                  // instance serves every pass.
                  dismissHandler = new StateProvider(this.sheetVisible, 15);
                  composer.updateRememberedValue(dismissHandler);
               }

               ValueSupplier onDismiss = (ValueSupplier) dismissHandler;
               // Built anew on each pass, unlike the remembered handlers.
               FeedLambdaSwitch sheetInsets = new FeedLambdaSwitch(2);
               // The sheet body gets the sheet input, extra, tab, page and option states, plus
               // stateList and stateHolder.
               ComposableHolder sheetContent = ComposableLambdas.composableLambda(296978038, new LoadingContent((k1.t_2) this.stateList, this.routeArgs, (n4.e_2) this.callbacks, this.comicIndex, (r8.z_2) scope, this.sheetInputState, this.sheetExtraState, this.sheetTabState, this.sheetPageState, this.sheetOptionState, (x0.p2_2) this.stateHolder), composer);
               SurfaceKt.Surface(onDismiss, null, this.sheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, sheetInsets, null, sheetContent, composer, 6, 5082);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1860998381);
               composer.endGroup(false);
            }

            result = Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
         }

         return result;
      } catch (Throwable thrown) {
         // Any Throwable is rethrown unchanged through sneakyThrow, so checked exceptions escape
         // without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from toURI) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return combineThree(p0, p1, p2);
    }
}
