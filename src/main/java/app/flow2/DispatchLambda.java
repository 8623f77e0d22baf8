/*
 * Packs many small three-argument functions into one class, and the final kind given at
 * construction picks which body runs. Most kinds are composable content lambdas: each takes a
 * receiver scope, a Composer and a change bitmask, decides whether to run or skip, and emits fixed
 * text, hints, placeholders, icons or a Surface. Kinds 14 and 15 are retry predicates over a
 * thrown error and an HTTP response. Kind 2 is a predicate that returns false, kinds 21 to 23 are
 * layout measure functions, and kind 0 maps a Modifier to a padded one. Calls through combineThree
 * and through d both reach the same switch.
 */
package app.flow2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.account2.StateViewsKt;
import app.collections.EmptyMap;
import app.core.FontWeight;
import app.errors.ErrorLogger;
import app.errors.ErrorReporter;
import app.errors.ErrorUnwrapper;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.TriFunction;
import app.geometry.ConstraintMath;
import app.geometry.DensityScope;
import app.geometry.IntSize;
import app.geometry.PackedConstraints;
import app.logging.Logger;
import app.measure.IconPainterRef;
import app.measure.MeasureContext;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.mime.LambdaWrapper;
import app.misc.Unit;
import app.network.ConnectTimeoutException;
import app.network.HttpResponse;
import app.paint.BackgroundModifiers;
import app.results.ErrorMessages;
import app.results.RequestTimeoutException;
import app.results.ResultCallback;
import app.results.ResultScope;
import app.scope.ScopeInfo;
import app.ui.content.ContentEdges;
import app.ui.content.PlacementAction;
import app.ui.dimens.Dimens;
import app.ui.dimens.Params;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnScope2;
import app.ui.layout.FillModifier;
import app.ui.layout.IconPainters;
import app.ui.layout.RowModifiers;
import app.ui.layout.SizeModifiers;
import app.ui.layout.ThemeColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.PaddingModifiers;
import app.ui.shape.CornerShapes;
import app.ui.style.ColorValue;
import app.ui.style.ForumColors;
import app.ui.text.TextStyle;
import app.ui.theme.ForumTypography;
import app.ui.theme.ProgressIndicator;
import app.ui.theme.Retryable;
import app.ui.theme.Surface;
import app.ui.theme.TextLabel;
import app.ui.theme.ThemeLocal2;
import app.units.TextUnits;
import compose.ComposableLambdas;
import compose.CompositionKey;
import compose.keys.ComposerKey;
import compose.keys.ComposerKeyValues;
import compose.keys.ComposerKeys;
import compose.runtime.ComposeRuntime;
import compose.runtime.Composer;
import compose.runtime.ComposerHelper;
import compose.values.LocalLong;
import compose.values.LongValue;

/**
 * Composable, layout and retry lambdas taking three arguments, selected by {@code kind}.
 */
public final class DispatchLambda implements TriFunction, f8.q_2 {
  /**
   * Fixed per instance. Any value outside 0 to 27, including negatives, is not rejected and falls
   * to the default branch.
   */
  public final int kind;

  public DispatchLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object combineThree(Object p0, Object p1, Object p2) {
    // Every branch casts p0, p1 and p2 to the types it expects, so passing arguments meant for
    // another kind fails with a ClassCastException at the first cast. Composable branches return
    // Unit.INSTANCE, kinds 2, 14 and 15 return a Boolean, kinds 21 to 23 return the layout result,
    // and kind 0 returns a Modifier.
    switch (kind) {
      case 0: {
        Modifier chain = (Modifier) p0;
        Composer $composer = (Composer) p1;
        Composer c = $composer;
        ((Integer) p2).intValue();
        // This group key is matched by the endGroup(false) call just before the return, so
        // anything added between them must not return early.
        $composer.startGroup(-2126899193);
        // Reads the long provided under LocalLong.KEY at this call site; it is the value compared
        // against the last composition below.
        long topPadding = ((LongValue) c.consume(LocalLong.KEY)).value;
        long l2 = topPadding;
        // The remembered TimedAction is rebuilt only when the consumed long differs from the
        // previous composition or the slot still holds the EMPTY marker on first composition.
        // Otherwise the stored instance is reused, so the padding mapper keeps its identity across
        // recompositions with the same value.
        boolean z = c.changed(l2);
        Object t = c.rememberedValue();
        if (z || t == ComposeRuntime.EMPTY) {
          TimedAction timedAction0 = new TimedAction(0, l2);
          Object obj0 = timedAction0;
          c.updateRememberedValue(obj0);
          t = obj0;
        }

        // Appends the padding after the incoming chain rather than replacing it, so the caller's
        // modifiers are kept.
        Modifier result = chain.then(PaddingModifiers.padding(ModifierCompanion.INSTANCE, (ObjectMapper) t));
        $composer.endGroup(false);
        return result;
      }
      case 1: {
        ObjectCombiner scope = (ObjectCombiner) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        int $dirty = $changed;
        // Bits 1 and 2 of $changed carry the caller's knowledge of scope. When both are zero, that
        // state is unknown and the composer is asked, adding 4 if the instance changed or 2 if it
        // is the same one.
        if (($changed & 6) == 0) {
          $dirty |= $composer.changedInstance(scope) ? 4 : 2;
        }

        // The second argument is false only when the 19 mask leaves exactly 18. Example: $changed
        // 16 with an unchanged scope gives $dirty 18, and 18 & 19 is 18, so it is false. A changed
        // scope gives 20, and 20 & 19 is 16, so it is true and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
          // Only bits 1 to 3 of $dirty, the scope's own change state, are handed on to the
          // combined lambda.
          scope.combine($composer, $dirty & 14);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 2: {
        DensityScope $this$null = (DensityScope)p0;
        IntSize size = (IntSize)p1;
        ScopeInfo constraints = (ScopeInfo)p2;

        // getClass() throws NullPointerException for a null receiver. The same check appears at
        // the top of most branches below.
        $this$null.getClass();
        // Returns false for every non-null receiver; size and constraints are never read.
        return false;
      }
      // Same body as kind 1, including the 19 mask and the 14 mask passed to combine.
      case 3: {
        ObjectCombiner scope = (ObjectCombiner) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.changedInstance(scope) ? 4 : 2;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
          scope.combine($composer, $dirty & 14);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 4: {
        Params p = (Params) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
          // Same unknown-state rule as kind 1, but it asks changed(p) rather than changedInstance.
          $dirty |= $composer.changed(p) ? 4 : 2;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
          // Builds the chain in this order: weight, full width, medium padding, and last a
          // background taken from p.content. The finished modifier is passed to the icon.
          Modifier mod = RowModifiers.weight(ModifierCompanion.INSTANCE, 0.0f, Dimens.small, 1);
          mod = SizeModifiers.fillWidth(mod, 1.0f);
          mod = SizeModifiers.padding(mod, Dimens.medium);
          mod = BackgroundModifiers.background(mod, p.content, ForumColors.DEFAULT);
          IconPainters.Icon(mod, $composer, 0);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 5: {
        BoxScope $this$AppendReaderHint = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$AppendReaderHint.getClass();
        // With the 17 mask the second argument is false only when bit 4 is set and bit 0 is clear,
        // as with $changed 16. Any other value, such as 0 or 17, makes it true and the body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          StateViewsKt.EndOfListHint(0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 6: {
        ColumnScope2 $this$ErrorBubble_ErrorButton = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$ErrorBubble_ErrorButton.getClass();
        // Emits a fixed string through SourceSelectorWithShape with null and default arguments for
        // everything else.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          SourceSelectorKt.SourceSelectorWithShape("\u70b9\u51fb\u91cd\u8bd5", 0, 0L, null, null, ColorValue.DEFAULT, null, $composer, 1572870, 190);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 7: {
        ColumnScope2 $this$Button = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$Button.getClass();
        // Same content as kind 6 under a different receiver name.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          SourceSelectorKt.SourceSelectorWithShape("\u70b9\u51fb\u91cd\u8bd5", 0, 0L, null, null, ColorValue.DEFAULT, null, $composer, 1572870, 190);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 8: {
        BoxScope $this$SlideFromRight = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$SlideFromRight.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Shows the loading placeholder with a null first argument and zero flags.
          StateViewsKt.LoadingPlaceholder(null, 0, $composer, 0);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 9: {
        BoxScope $this$invoke = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$invoke.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // The painter, composite key, key hash and materialized modifier are all computed before
          // startNode, so they are ready to be written into the node as soon as it is created or
          // reused.
          FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
          IconPainterRef iconPainterRef = IconPainters.rememberPainter(Alignments.centerStart, false);
          int hash$iv = Long.hashCode($composer.compoundKeyHash);
          CompositionKey key$iv = $composer.currentCompositeKey();
          Modifier modifier$iv = ModifierChain.materialize(fillModifier, $composer);

          ComposerKeys.Companion.getClass();
          ComposerKey compose$iv = ComposerKeyValues.Root;
          $composer.startNode();
          // On first composition a new node is created from the Root key. On recomposition the
          // existing node is reused, and only the updates below change it.
          if ($composer.inserting) {
            $composer.createNode(compose$iv);
          } else {
            $composer.useNode();
          }

          // Writes the painter, key, hash, an apply step and the modifier into the current node,
          // in this order, before the child text is emitted inside it.
          ComposerHelper.update(ComposerKeyValues.Painter, iconPainterRef, $composer);
          ComposerHelper.update(ComposerKeyValues.Key, key$iv, $composer);
          ComposerHelper.updateInt($composer, hash$iv, ComposerKeyValues.HashKey);
          ComposerHelper.apply(ComposerKeyValues.Apply, $composer);
          ComposerHelper.update(ComposerKeyValues.ModifierKey, modifier$iv, $composer);
          TextLabel.show("- \u5df2\u9605\u8bfb\u81f3\u6700\u65b0\u7ae0\u8282 -", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
          // Closes the node opened by startNode, after its single child has been emitted.
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        ColumnScope2 $this$Button = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Same text call as kind 17.
          TextLabel.show("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 11: {
        BoxScope $this$SlideFromRight = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$SlideFromRight.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          StateViewsKt.EmptyState(0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 12: {
        BoxScope $this$SlideFromRight = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$SlideFromRight.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // A full-width row padded by 16 holds a progress indicator whose other arguments are all
          // null or zero.
          Modifier mod = ModifierCompanion.INSTANCE;
          mod = SizeModifiers.fillWidth(mod, 1.0f);
          mod = RowModifiers.padding(mod, 16);
          IconPainterRef iconPainterRef = IconPainters.rememberPainter(Alignments.centerStart, false);
          int hash$iv = Long.hashCode($composer.compoundKeyHash);
          CompositionKey key$iv = $composer.currentCompositeKey();
          Modifier modifier$iv = ModifierChain.materialize(mod, $composer);

          ComposerKeys.Companion.getClass();
          ComposerKey compose$iv = ComposerKeyValues.Root;
          // Same node setup sequence as kind 9; only the modifier and the child differ.
          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(compose$iv);
          } else {
            $composer.useNode();
          }

          ComposerHelper.update(ComposerKeyValues.Painter, iconPainterRef, $composer);
          ComposerHelper.update(ComposerKeyValues.Key, key$iv, $composer);
          ComposerHelper.updateInt($composer, hash$iv, ComposerKeyValues.HashKey);
          ComposerHelper.apply(ComposerKeyValues.Apply, $composer);
          ComposerHelper.update(ComposerKeyValues.ModifierKey, modifier$iv, $composer);
          ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 13: {
        BoxScope $this$SlideFromLeft = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$SlideFromLeft.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Same body as kinds 5 and 27.
          StateViewsKt.EndOfListHint(0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 14: {
        ResultScope $this$null = (ResultScope)p0;
        ErrorLogger sink = (ErrorLogger)p1;
        Throwable th = (Throwable)p2;

        $this$null.getClass();
        sink.getClass();
        th.getClass();
        Logger logger = ErrorMessages.LOGGER;
        // The timeout checks test the unwrapped cause, while the cancellation check tests th
        // itself. Example: if unwrap yields a SocketTimeoutException the result is false. A thrown
        // CancellationException also gives false, whatever unwrap returns. Any other cause and
        // thrown type gives true.
        Throwable cause = ErrorUnwrapper.unwrap(th);
        // Timeouts and cancellations are not retried.
        return !(cause instanceof RequestTimeoutException || cause instanceof ConnectTimeoutException
            || cause instanceof SocketTimeoutException || th instanceof CancellationException);
      }
      case 15: {
        ResultScope $this$null = (ResultScope)p0;
        ErrorReporter errorSink = (ErrorReporter)p1;
        HttpResponse resp = (HttpResponse)p2;

        $this$null.getClass();
        errorSink.getClass();
        resp.getClass();
        // Example: 503 and 599 give true, while 499 and 600 give false. A 404 is therefore never
        // retried by this predicate.
        int status = resp.getStatus().value;
        // Retry only on server errors (5xx).
        return (500 <= status) && (status < 600);
      }
      case 16: {
        ColumnScope2 $this$Button = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          TextLabel.show("\u8fd4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 17: {
        ColumnScope2 $this$ErrorMessage_RetryButton = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$ErrorMessage_RetryButton.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          TextLabel.show("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 18: {
        Retryable retryable = (Retryable)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        retryable.getClass();
        // Folds the retryable's change state into $changed itself and then uses the 19 mask, like
        // kinds 1, 3 and 4 do with $dirty.
        if (($changed & 6) == 0) {
          $changed |= $composer.changed(retryable) ? 4 : 2;
        }

        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
          // The Surface content is a composable lambda under the fixed key 1806982328, wrapping
          // LambdaWrapper kind 19 with the retryable. The Surface gets a 16 corner shape, and its
          // remaining leading arguments are null or zero.
          Surface.show(null, null, null, CornerShapes.of(16), 0L, 0L, 0L, 0L,
              ComposableLambdas.composableLambda(1806982328, new LambdaWrapper(19, retryable), $composer),
              $composer, 805306368, 495);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 19: {
        ColumnScope2 $this$TextButton = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$TextButton.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Fixed text at 16 sp and medium weight. Kind 20 uses the same styling and flags with a
          // different string.
          TextLabel.show("\u672c\u7248\u672c\u4e0d\u518d\u63d0\u9192", null, 0L, TextUnits.sp(16), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 20: {
        ColumnScope2 $this$TextButton = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$TextButton.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          TextLabel.show("\u6d4f\u89c8\u5668\u4e0b\u8f7d", null, 0L, TextUnits.sp(16), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 21: {
        MeasureScope measureScope = (MeasureScope)p0;
        // Measures the child with the incoming constraints unchanged and reports the placeable's
        // own width and height, so this layout adds no size of its own. Placement is handed to
        // PlaceableLambda kind 5, with ResultCallback kind 4 passed alongside.
        Placeable placeable = ((MeasureContext)p1).measure(((PackedConstraints)p2).value);
        int width = placeable.width;
        int height = placeable.height;
        ResultCallback callback = new ResultCallback(4);
        PlaceableLambda placement = new PlaceableLambda(placeable, 5);
        return measureScope.layoutWithCallback(width, height, EmptyMap.INSTANCE, callback, placement);
      }
      case 22: {
        MeasureScope measureScope = (MeasureScope)p0;
        MeasureContext measurable = (MeasureContext)p1;
        PackedConstraints constraints = (PackedConstraints)p2;
        // edge is the horizontal content inset in pixels, doubled to cover both sides. Example:
        // edge 8 gives total 16, and a child measured at 116 wide yields a layout width of 100.
        // PlacementAction receives edge 8 with flag 1.
        int edge = measureScope.roundToPx(ContentEdges.horizontal);
        long packed = constraints.value;
        int total = edge * 2;
        // The constraints are offset by total on the horizontal axis before measuring, and the
        // same total is subtracted from the measured width afterwards. If the inset changes, both
        // steps must change together.
        Placeable placeable = measurable.measure(ConstraintMath.offset(total, 0, packed));
        int height = placeable.height;
        return measureScope.layout(placeable.width - total, height, EmptyMap.INSTANCE, new PlacementAction(edge, 1, placeable));
      }
      case 23: {
        MeasureScope measureScope = (MeasureScope)p0;
        MeasureContext measurable = (MeasureContext)p1;
        PackedConstraints constraints = (PackedConstraints)p2;
        // Vertical counterpart of kind 22: the doubled inset is applied to the constraints and
        // removed from the height, the width passes through, and PlacementAction gets flag 0
        // instead of 1.
        int edge = measureScope.roundToPx(ContentEdges.vertical);
        long packed = constraints.value;
        int total = edge * 2;
        Placeable placeable = measurable.measure(ConstraintMath.offset(0, total, packed));
        int height = placeable.height - total;
        return measureScope.layout(placeable.width, height, EmptyMap.INSTANCE, new PlacementAction(edge, 0, placeable));
      }
      case 24: {
        BoxScope $this$AppendNewChapterBar = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$AppendNewChapterBar.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // A spacer is emitted first, then fixed text on a full-width background chosen through
          // AppSettings.selectByTheme, padded by 10.
          BookshelfComposablesKt.SpacerHeight(10, 6, $composer);
          Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
          Modifier modifier2 = BackgroundModifiers.background(modifier, app.data.AppSettings.selectByTheme(3, 0L, 0L), ForumColors.DEFAULT);
          Modifier mod = RowModifiers.padding(modifier2, 10);
          TextLabel.show("\u8bc4\u8bba", mod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 25: {
        ColumnScope2 $this$PublishButton = (ColumnScope2)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$PublishButton.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Reads the button style from the typography provided under ThemeLocal2.KEY at this
          // point in the tree and passes it with a 12 sp size to the label.
          TextStyle style = ((ForumTypography) $composer.consume(ThemeLocal2.KEY)).buttonStyle;
          TextLabel.show("\u53d1\u5e03", null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 24582, 0, 131054);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 26: {
        BoxScope $this$AppendEndHint = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$AppendEndHint.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
          IconPainterRef iconPainterRef = IconPainters.rememberPainter(Alignments.centerStart, false);
          int hash$iv = Long.hashCode($composer.compoundKeyHash);
          CompositionKey key$iv = $composer.currentCompositeKey();
          Modifier modifier$iv = ModifierChain.materialize(modifier, $composer);

          ComposerKeys.Companion.getClass();
          ComposerKey compose$iv = ComposerKeyValues.Root;
          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(compose$iv);
          } else {
            $composer.useNode();
          }

          ComposerHelper.update(ComposerKeyValues.Painter, iconPainterRef, $composer);
          ComposerHelper.update(ComposerKeyValues.Key, key$iv, $composer);
          ComposerHelper.updateInt($composer, hash$iv, ComposerKeyValues.HashKey);
          ComposerHelper.apply(ComposerKeyValues.Apply, $composer);
          ComposerHelper.update(ComposerKeyValues.ModifierKey, modifier$iv, $composer);
          // Same node setup as kinds 9 and 12, filling width only, with fixed 12 sp text from
          // SourceSelector as the single child.
          SourceSelectorKt.SourceSelector("- \u603b\u8981\u6709\u4e2a\u7ed3\u5c3e\u5427 -", 0, TextUnits.sp(12), null, null, $composer, 390, 58);
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 27: {
        BoxScope $this$AppendReaderHint = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$AppendReaderHint.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // Same body as kinds 5 and 13.
          StateViewsKt.EndOfListHint(0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      // Reached for kind 28 and any other value not listed, including negative ones; it shows the
      // same empty state as kind 11.
      default: {
        BoxScope $this$ToastHost_Toast = (BoxScope)p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$ToastHost_Toast.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          StateViewsKt.EmptyState(0, $composer);
        } else {
          $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        // Both interface entry points share this one switch, so a change to any branch in
        // combineThree applies to calls through d as well.
        return combineThree(p0, p1, p2);
    }
}
