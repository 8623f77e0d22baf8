/*
 * Implements several small composable bodies and one tap handler behind a single three-argument
 * function, chosen by kind. Every branch reads or writes the one MutableState passed in.
 * Composable kinds take their scope or content, the Composer and change flags. They render labels,
 * icons or a lifecycle-scoped entry from the state's value, and skip their group when
 * shouldExecute declines. Kind 9 instead takes density, size and offset and updates the Boolean
 * state from where the tap lands. Every composable branch returns Unit, while kind 9 returns
 * whether it toggled.
 */
package app.scene;

import androidx.lifecycle.Lifecycle;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.TriFunction;

import app.paint.SwitchLambda;

import app.util.compat.ByteLoader;

import app.vote.VoteItem;

import compose.ComposableLambdas;

import content.EntryContent;

import geometry.DensityScope;
import geometry.IntSize;

import graphics.ColorValue;

import helpers.AppContext;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import lang.Unit;

import lifecycle.OwnerLocals;
import lifecycle.ScopedOwner;

import material.IconButtonBar;
import material.TextLabel;

import owners.LifecycleOwners;

import pointer.Offset;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalProvider;
import runtime.MutableState;

import scope.ColumnScope2;

import text.TextStyle;

import app.util.AppHelpers;

import unnamed.StringConcat;

public final class ComposeLambda implements TriFunction, f8.q_2 {
    public final int kind;
    public final MutableState state;

    public ComposeLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object combineThree(Object arg0, Object arg1, Object arg2) {

        switch (kind) {
            // A true state shows the ascending-order label and icon, a false state the descending
            // ones.
            case 3: {
                ColumnScope2 scope = (ColumnScope2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String text = ((Boolean) state.getValue()).booleanValue() ? "正序" : "倒序";
                    TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    IconButtonBar.show(((Boolean) state.getValue()).booleanValue() ? AppContext.ascendingIcon() : ByteLoader.descendingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                VoteItem entry = (VoteItem) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // When the caller left the entry's change bits unset, they are computed here: 4
                // means the entry changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    List entries = (List) state.getValue();
                    boolean entryChanged = (flags & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    // The predicate is rebuilt only for a changed entry or when nothing is
                    // remembered yet, so recompositions with the same entry reuse it.
                    if (entryChanged || remembered == ComposeRuntime.EMPTY) {
                        remembered = new SwitchLambda(4, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    ObjectMapper predicate = (ObjectMapper) remembered;

                    // Resumed when any entry matches, otherwise only created.
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index without creating an iterator, and
                    // other lists go through an iterator. An empty list leaves anyMatch false,
                    // which gives CREATED.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.map(entries.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.map(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    // Example: entries a, b, c with the predicate true only for b stops at index 1
                    // and gives RESUMED.
                    Lifecycle.State maxState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;

                    // The remembered owner for maxState is provided through LOCAL_OWNER around the
                    // entry's content.
                    ScopedOwner owner = LifecycleOwners.remember(maxState, composer);
                    LocalProvider.provide(OwnerLocals.LOCAL_OWNER.provides(owner), ComposableLambdas.lambda(-1713684244, new EntryContent(entry, 3, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // These kinds wrap an input field's content. With an empty string, kinds 2 and 7 show
            // the body-text hint in the hint color at the size from packInt(16), and kinds 1 and 6
            // show the optional-title hint.
            case 1:
            case 2:
            case 6:
            case 7: {
                ObjectCombiner content = (ObjectCombiner) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Same change-bit rule as kind 0, using changedInstance on the content; bits 1 to
                // 3 of the result are passed on when the content is called.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changedInstance(content) ? 4 : 2) : flags;

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    String value = (String) state.getValue();
                    boolean empty = value.length() == 0;
                    if (empty) {
                        switch (kind) {
                            case 2:
                            case 7: {
                                composer.startReplaceGroup(kind == 2 ? -1630600401 : 1725650765);
                                long fontSize = AppHelpers.packInt(16);
                                long color = ColorValue.HINT;
                                TextLabel.show(
                                    "请输入正文",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    new w2.p0_2(color, fontSize, null, 0L, null, 0, 0L, null, 16777212),
                                    composer,
                                    6,
                                    0,
                                    131070
                                );
                                break;
                            }
                            default:
                                composer.startReplaceGroup(kind == 1 ? 55065225 : -595808261);
                                TextLabel.show("请输入标题（选填）", null, ColorValue.HINT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        }

                        composer.endGroup(false);
                    } else {
                        // The non-empty path still opens and closes a group, with a key that
                        // differs from the hint path's, so switching between empty and filled
                        // replaces one group with the other.
                        composer.startReplaceGroup(kind == 1 ? 55177662 : kind == 2 ? -1630331321 : kind == 6 ? -1290151348 : 1725794915);
                        composer.endGroup(false);
                    }

                    // The content is called whether or not a hint was shown.
                    content.combine(composer, changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4:
            case 5: {
                ColumnScope2 scope = (ColumnScope2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kinds 4 and 5 show the size of the state's set against a fixed total, 3 for
                    // kind 4 and 50 for kind 5. For example, a set of 2 under kind 4 gives the
                    // count 2 with the suffix "/3)".
                    int doneCount = ((Set) state.getValue()).size();
                    String suffix = kind == 4 ? "/3)" : "/50)";
                    TextLabel.show(StringConcat.concatWithInt(doneCount, "完成  (", suffix), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same ascending or descending label and icon as kind 3.
            case 10:
            case 11: {
                ColumnScope2 scope = (ColumnScope2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String text = ((Boolean) state.getValue()).booleanValue() ? "正序" : "倒序";
                    TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    IconButtonBar.show(((Boolean) state.getValue()).booleanValue() ? AppContext.ascendingIcon() : ByteLoader.descendingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same ascending or descending label and icon as kind 3.
            case 8: {
                ColumnScope2 scope = (ColumnScope2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String text = ((Boolean) state.getValue()).booleanValue() ? "正序" : "倒序";
                    TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    IconButtonBar.show(((Boolean) state.getValue()).booleanValue() ? AppContext.ascendingIcon() : ByteLoader.descendingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                DensityScope density = (DensityScope) arg0;
                IntSize size = (IntSize) arg1;
                Offset offset = (Offset) arg2;
                // Only the low 32 bits are read: the size's as an integer height and the offset's
                // as float bits for y.
                float height = (int) (size.packed & 0xffffffffL);
                float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                // A tap in the middle half toggles the state, anywhere else clears it.
                if (0.25F * height <= y && y <= height * 0.75F) {
                    // Example: height 200 gives the band 50 to 150; y 120 flips the state and
                    // returns true, and y 30 falls through.
                    state.setValue(!(Boolean) state.getValue());
                    return true;
                }

                // Outside the band the state changes only when it is true, and false is returned
                // either way.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }

                return false;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Number seconds = (Number) state.getValue();
                    // A positive seconds value gives the resend label with the number, e.g. 30
                    // gives "30s后重发"; zero or less gives the request-code label.
                    String label = seconds.intValue() > 0 ? seconds.intValue() + "s后重发" : "获取验证码";
                    TextLabel.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return combineThree(p0, p1, p2);
    }
}
