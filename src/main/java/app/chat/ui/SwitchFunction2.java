/*
 * Bundles many two-argument lambdas into one class, with the kind given to the constructor
 * choosing which body runs in combine. The bodies fall into a few groups. Some pack layout or
 * split state into lists, some read characters by index, and some compare points by their
 * horizontal coordinate. Others flatten overlay settings into a list of saveable values, collect
 * saved values from a registry, and build encoder and decoder pairs or join coroutine contexts.
 * Most of the remaining cases are composable bodies that either emit a button or icon or skip to
 * the end of their group, depending on the incoming flags.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import alignment.Alignments;
import app.account.AccountScreenKt;
import app.account2.ButtonsKt;
import app.book.BookState;
import app.core2.AnimationSpecs;
import app.core2.SpringConfig;
import app.flow2.SplitLayoutState;
import app.flow3.CodecPair;
import app.flow3.Codecs;
import app.flow3.Decoder;
import app.flow3.DecoderConfig;
import app.flow3.Encoder;
import app.flow3.ScaleConfig;
import app.loader.Orientation;
import app.mime.TextBuffer;
import app.paint.IntValueBox;
import app.route.AppContentKt;
import app.util.AppHelpers;
import app.util.compat.ByteLoader;
import builders.ArgsBuilder;
import collections.ListUtils;
import common.Unit;
import coroutines.Context;
import coroutines.ContextElement;
import flow.ComposeFlow;
import app.functional.ObjectCombiner;
import geometry.PackedPoint;
import geometry.Point;
import graphics.ColorValue;
import graphics.PivotValues;
import material.IconButtonBar;
import material.ThemeColors;
import material.ThemeLocals;
import overlay.DragMode;
import overlay.GestureMode;
import overlay.OverlaySettings;
import overlay.PointPair;
import overlay.StartEndMode;
import overlay.TargetConfig;
import ranges.TextRangeUtils;
import resources.AppContext;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.StateValue;
import saveable.SaveEntry;
import saveable.SaveRegistry;
import saveable.SaveScope;
import scatter.ScatterTable;
import units.Dimension;
import units.SizeValue;
import unnamed.ExceptionThrower;

public final class SwitchFunction2 implements ObjectCombiner, f8.p_2 {
    /**
     * Chooses the body in combine: 0 through 28 each have their own case, and every other value
     * runs the default case.
     */
    public final int kind;

    public SwitchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LayoutResult layoutResult = (LayoutResult) obj2;
                // Clamps the offset fraction into [-0.5, 0.5], so 0.8 is stored as 0.5 and -0.7 as
                // -0.5, and the index and count pass through unchanged.
                return ComposeFlow.listOf(layoutResult.getCurrentIndex(), TextRangeUtils.coerceIn(layoutResult.getOffsetFraction(), -0.5f, 0.5f), layoutResult.getItemCount());
            case 1:
                ((CharSequence) obj).getClass();
                // charAt throws IndexOutOfBoundsException when the index is negative or past the
                // end of the text.
                return Character.valueOf(((CharSequence) obj).charAt(((Number) obj2).intValue()));
            case 2:
                TextBuffer textBuffer = (TextBuffer) obj;
                int charIndex = ((Number) obj2).intValue();
                textBuffer.getClass();
                return Character.valueOf(textBuffer.text.charAt(charIndex));
            case 3:
                SplitLayoutState splitState = (SplitLayoutState) obj2;
                // The second element is true only when the orientation state holds
                // Orientation.Vertical.
                return ComposeFlow.listOf(splitState.divider.getCurrentValue(), ((Orientation) splitState.orientation.getValue()) == Orientation.Vertical);
            case 4:
                SaveScope saveScope = (SaveScope) obj;
                OverlaySettings settings = (OverlaySettings) obj2;
                saveScope.getClass();
                settings.getClass();
                ArgsBuilder builder = new ArgsBuilder(14);
                ArrayList collected = builder.items;
                // The twelve scalar values go first in a fixed order: colors, widths, alpha,
                // handle size, the two touch-size floats and five flags. Code that restores these
                // values depends on this order.
                builder.add(((ColorValue) settings.strokeColor.getValue()).value);
                builder.add(((Number) settings.strokeWidth.getValue()).floatValue());
                builder.add(((ColorValue) settings.fillColor.getValue()).value);
                builder.add(((Number) settings.fillAlpha.getValue()).floatValue());
                builder.add(((Dimension) settings.handleSize.getValue()).value);
                StateValue touchSize = settings.touchSize;
                // The touch size is packed in one long; the first float comes from the high 32
                // bits and the second from the low 32 bits.
                builder.add(Float.intBitsToFloat((int) (((SizeValue) touchSize.getValue()).packed >> 32)));
                builder.add(Float.intBitsToFloat((int) (((SizeValue) touchSize.getValue()).packed & 4294967295L)));
                builder.add((Boolean) settings.enabled.getValue());
                builder.add((Boolean) settings.showGrid.getValue());
                builder.add((Boolean) settings.fixedAspect.getValue());
                builder.add((Boolean) settings.zoomable.getValue());
                builder.add((Boolean) settings.rotatable.getValue());
                DragMode mode = (DragMode) settings.mode.getValue();
                String modeName;
                // Only GestureMode and StartEndMode are handled. Any other mode goes to
                // throwUnexpectedCase and the case returns null.
                if (mode instanceof GestureMode) {
                    modeName = "Gesture";
                } else if (mode instanceof StartEndMode) {
                    modeName = "StartEnd";
                } else {
                    ExceptionThrower.throwUnexpectedCase();
                    return null;
                }
                // The mode adds a tag and its kind name, followed by the components of its points.
                // A GestureMode contributes two points and a StartEndMode four, given as the first
                // and second point of each pair.
                List modeList = ComposeFlow.listOf(modeName, mode.getKind().name());
                Iterable points;
                if (mode instanceof GestureMode) {
                    GestureMode gestureMode = (GestureMode) mode;
                    points = ComposeFlow.listOf(gestureMode.start.point, gestureMode.end.point);
                } else if (mode instanceof StartEndMode) {
                    StartEndMode startEndMode = (StartEndMode) mode;
                    PointPair startPair = startEndMode.start;
                    PointPair endPair = startEndMode.end;
                    points = ComposeFlow.listOf(startPair.first, startPair.second, endPair.first, endPair.second);
                } else {
                    ExceptionThrower.throwUnexpectedCase();
                    return null;
                }
                ArrayList pointValues = new ArrayList();
                Iterator it = points.iterator();
                while (it.hasNext()) {
                    // Each point is expanded into its separate components, so the list stays flat
                    // with no nested point objects.
                    ListUtils.addAll(pointValues, AppHelpers.components((Point) it.next()));
                }
                // The mode values are spread into the builder as separate entries, not added as
                // one list.
                builder.addSpread(ListUtils.plus(modeList, pointValues).toArray(new Object[0]));
                TargetConfig target = (TargetConfig) settings.target.getValue();
                // A list is returned only when a target is set. Otherwise the case ends in
                // throwUnexpectedCase and returns null.
                if (target != null) {
                    List targetList = ComposeFlow.listOfSingle("Target");
                    Iterable targetPoints = ComposeFlow.listOf(target.source.point, target.destination.point);
                    ArrayList targetValues = new ArrayList();
                    Iterator it2 = targetPoints.iterator();
                    while (it2.hasNext()) {
                        ListUtils.addAll(targetValues, AppHelpers.components((Point) it2.next()));
                    }
                    builder.addSpread(ListUtils.plus(targetList, targetValues).toArray(new Object[0]));
                    // The resulting list holds, in order, the scalars, then the mode values, then
                    // "Target" with the source and destination components.
                    return ComposeFlow.listOf(collected.toArray(new Object[collected.size()]));
                }
                ExceptionThrower.throwUnexpectedCase();
                return null;
            case 5:
                PackedPoint leftPoint = (PackedPoint) obj;
                // True when the second point's horizontal coordinate, taken from the high 32 bits,
                // is smaller than the first point's.
                return Boolean.valueOf(Float.intBitsToFloat((int) (((PackedPoint) obj2).packed >> 32)) < Float.intBitsToFloat((int) (leftPoint.packed >> 32)));
            case 6:
                PackedPoint rightPoint = (PackedPoint) obj;
                // The mirror of the case above: true when the second point lies further right than
                // the first.
                return Boolean.valueOf(Float.intBitsToFloat((int) (((PackedPoint) obj2).packed >> 32)) > Float.intBitsToFloat((int) (rightPoint.packed >> 32)));
            case 7:
                ((SaveScope) obj).getClass();
                BookState bookState = (BookState) obj2;
                bookState.getClass();
                // The first argument is only checked for null; the saved value comes from the book
                // state's snapshot.
                return bookState.snapshot();
            case 8:
                SaveRegistry registry = (SaveRegistry) obj2;
                // The registry's savedValues map is changed in place and then returned, so
                // previous contents for keys that are not visited remain.
                Map map = registry.savedValues;
                ScatterTable table = registry.entries;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot, group by group, using the table's control bytes
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every control byte in it has its high bit set
                        // and its low bit clear, because then none of its slots is occupied.
                        if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last one and 7 for the last
                            // group. For example, a metadata length of 4 gives lastGroup 2, so
                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, meaning its high bit is clear, marks
                                // an occupied slot.
                                if ((slots & 255) < 128) {
                                    // Slot indexes are group times 8 plus slot, so group 1, slot 3
                                    // reads entry 11 in keys and values.
                                    int entryIndex = (group << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Map saved = ((SaveEntry) values[entryIndex]).collect();
                                    // An entry that collects nothing is removed from the map
                                    // instead of being stored as an empty map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching it ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null, not as an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 9:
                // Returns the second argument and ignores the first.
                return obj2;
            case 10:
                ((Number) obj2).intValue();
                AccountScreenKt.AccountScreen(ComposerHelper.updateFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                AppContentKt.AppRoot(ComposerHelper.updateFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 12:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags forces execution. Otherwise, low bits equal to 2 mean the
                // composer may skip: for example, flags 2 skip to the group end, while flags 3
                // emit the button. Cases 13 and 19 through 29 use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppContentKt.AppRoot(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                return ((IntValueBox) obj2).value.getCurrentValue();
            case 15:
                ((Integer) obj2).getClass();
                // The encoder uses a spring with the values 1.0 and 1600.0. The decoder scales to
                // 0.7 around the center pivot with a spring of 0.0 and 400.0.
                Encoder encoder = Codecs.createEncoder(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2);
                SpringConfig springConfig = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                long pivot = PivotValues.CENTER;
                Object defaultDecoder = Decoder.DEFAULT;
                ScaleConfig scaleConfig = new ScaleConfig(0.7f, pivot, springConfig);
                DecoderConfig decoderConfig = new DecoderConfig(null, null, null, scaleConfig, null, 119);
                Decoder decoder = new Decoder(decoderConfig);
                return new CodecPair(encoder, decoder);
            case 16:
                // Adds the element to the context, and case 17 does the same.
                return ((Context) obj).plus((ContextElement) obj2);
            case 17:
                return ((Context) obj).plus((ContextElement) obj2);
            case 18:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Returns the first argument unchanged; the booleanValue call throws
                // NullPointerException when it is null.
                return flag;
            case 19:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ButtonsKt.ActionButton(Alignments.DEFAULT, composer3, 6, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer4, 0, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer5, 0, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ButtonsKt.ActionButton(Alignments.DEFAULT, composer6, 0, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconButtonBar.Icon(AppContext.backIcon(), "返回", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ButtonsKt.ActionButton(Alignments.DEFAULT, composer8, 6, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer9, 0, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer10, 0, 1);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The icon tint is read from the theme colors that the composer supplies.
                    IconButtonBar.Icon(ByteLoader.clearIcon(), "清空", null, ((ThemeColors) composer11.consume(ThemeLocals.COLORS)).iconTint, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer12, 0, 1);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, composer13, 0, 1);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds an instance that behaves the same as the one-argument constructor given the same
     * kind.
     */
    public SwitchFunction2(int marker, int kind) {
        this.kind = kind;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
