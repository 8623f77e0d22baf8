/*
 * Bundles thirty small composable and helper bodies selected by $kind: cases 0 through 28, plus a
 * default for every other value. Most draw one thing when the composer does not skip: an action
 * button, a back icon or a text label. The others return values instead of drawing, such as
 * padding built inside a replace group, a string key for a chapter, a one-item fixed count, or
 * saved list and registry state. The class holds no state besides $kind, so one instance always
 * yields the same behavior.
 */
package app.ui;

import java.util.Map;

import base.Unit;
import app.account2.ButtonsKt;
import app.data.NovelChapter;
import flow.ComposeFlow;
import app.functional.ObjectCombiner;
import icons.AppContext;
import layout.Insets;
import layout.RowModifiers;
import lazy.FixedCount;
import lazy.LazyScope;
import lazy.LazyState;
import material.IconButtonBar;
import material.TextLabel;
import runtime.Composer;
import runtime.ComposerHelper;
import saveable.SaveScope;
import saving.SaveableRegistry;
import app.util.AppHelpers;
import vector.VectorIcon;

public final class ScreenLambdas implements ObjectCombiner, f8.p_2 {
    /**
     * Final and set only by the constructors; the one-argument constructor pins it to 1.
     */
    public final int $kind;

    @Override // app.functional.ObjectCombiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.$kind) {
            // Draw-only cases share one guard: they proceed when the composer accepts bit 0 and
            // the low-two-bits test against 2, and otherwise skip to the group end. Cases 0, 14,
            // 15, 20, 23, 24 and 28 all draw the same default ActionButton.
            case 0:
                Composer c = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if (c.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c, 0, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Ignores the incoming flags and passes updateChangedFlags(1) instead, so
            // LoadingScreen always receives flags built from 1. There is no skip check in this
            // case.
            case 1:
                Composer c2 = (Composer) obj;
                ((Number) obj2).intValue();
                BookDetailScreen.LoadingScreen(ComposerHelper.updateChangedFlags(1), c2);
                return Unit.INSTANCE;
            // Builds a key for a chapter item. The index argument is unboxed and discarded, and
            // the key is id concatenated with title; for example, id 12 and title Intro give
            // 12Intro.
            case 2:
                ((Number) obj).intValue();
                NovelChapter chapter = (NovelChapter) obj2;
                return chapter.id + chapter.title;
            // Cases 3 to 8 each open a replace group with a distinct literal key, build padding
            // values from 0, and close the group with end(false) before returning them. The open
            // and close must stay paired.
            case 3:
                Composer c3 = (Composer) obj;
                ((Number) obj2).intValue();
                c3.startReplaceGroup(650915844);
                Insets a = RowModifiers.paddingValues(0);
                c3.end(false);
                return a;
            case 4:
                Composer c4 = (Composer) obj;
                ((Number) obj2).intValue();
                c4.startReplaceGroup(-264180796);
                Insets a2 = RowModifiers.paddingValues(0);
                c4.end(false);
                return a2;
            case 5:
                Composer c5 = (Composer) obj;
                ((Number) obj2).intValue();
                c5.startReplaceGroup(-1773234193);
                Insets a3 = RowModifiers.paddingValues(0);
                c5.end(false);
                return a3;
            case 6:
                Composer c6 = (Composer) obj;
                ((Number) obj2).intValue();
                c6.startReplaceGroup(-1753693071);
                Insets a4 = RowModifiers.paddingValues(0);
                c6.end(false);
                return a4;
            case 7:
                Composer c7 = (Composer) obj;
                ((Number) obj2).intValue();
                c7.startReplaceGroup(1091951343);
                Insets a5 = RowModifiers.paddingValues(0);
                c7.end(false);
                return a5;
            case 8:
                Composer c8 = (Composer) obj;
                ((Number) obj2).intValue();
                c8.startReplaceGroup(1740544113);
                Insets a6 = RowModifiers.paddingValues(0);
                c8.end(false);
                return a6;
            // Returns a fixed count of 1, whatever scope and index are given.
            case 9:
                LazyScope delegate = (LazyScope) obj;
                ((Number) obj2).intValue();
                return new FixedCount(1);
            // Saves a lazy list's position as a two-element list, index first and offset second;
            // for example, index 4 with offset 120 saves [4, 120]. Reading it back must use the
            // same order.
            case 10:
                SaveScope scope = (SaveScope) obj;
                Integer[] objArr = new Integer[2];
                LazyState second = (LazyState) obj2;
                objArr[0] = Integer.valueOf(second.position.index.getIntValue());
                objArr[1] = Integer.valueOf(second.position.offset.getIntValue());
                return ComposeFlow.listOf(objArr);
            // Returns the registry's saved map, or null when it is empty, so an empty registry
            // stores nothing.
            case 11:
                SaveScope scope2 = (SaveScope) obj;
                Map map = ((SaveableRegistry) obj2).performSave();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 12:
                // Cases 12, 16, 26, 27 and the default draw a plain label with default styling.
                // Cases 17, 18 and 21 instead pass a text size packed from 16, with matching flag
                // values.
                Composer c9 = (Composer) obj;
                int i5 = ((Number) obj2).intValue();
                if (c9.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    TextLabel.label("徽章列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c9, 6, 0, 262142);
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer c10 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                if (c10.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // Cases 13, 19, 22 and 25 draw the back icon with the fixed description string
                    // and default size and tint.
                    VectorIcon c2c = AppContext.backIcon();
                    IconButtonBar.icon(c2c, "返回", null, 0L, (Composer) c10, 48, 12);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer c11 = (Composer) obj;
                int i7 = ((Number) obj2).intValue();
                if (c11.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c11, 0, 1);
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer c12 = (Composer) obj;
                int i8 = ((Number) obj2).intValue();
                if (c12.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c12, 0, 1);
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer c13 = (Composer) obj;
                int i9 = ((Number) obj2).intValue();
                if (c13.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    TextLabel.label("修改资料", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 6, 0, 262142);
                } else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer c14 = (Composer) obj;
                int i10 = ((Number) obj2).intValue();
                if (c14.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    TextLabel.label("修改密码", null, 0L, AppHelpers.packInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 24582, 0, 262126);
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer c15 = (Composer) obj;
                int i11 = ((Number) obj2).intValue();
                if (c15.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    TextLabel.label("修改邮箱", null, 0L, AppHelpers.packInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c15, 24582, 0, 262126);
                } else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer c16 = (Composer) obj;
                int i12 = ((Number) obj2).intValue();
                if (c16.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    VectorIcon c2c2 = AppContext.backIcon();
                    IconButtonBar.icon(c2c2, "返回", null, 0L, (Composer) c16, 48, 12);
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer c17 = (Composer) obj;
                int i13 = ((Number) obj2).intValue();
                if (c17.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c17, 0, 1);
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer c18 = (Composer) obj;
                int i14 = ((Number) obj2).intValue();
                if (c18.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    TextLabel.label("修改昵称", null, 0L, AppHelpers.packInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c18, 24582, 0, 262126);
                } else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer c19 = (Composer) obj;
                int i15 = ((Number) obj2).intValue();
                if (c19.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    VectorIcon c2c3 = AppContext.backIcon();
                    IconButtonBar.icon(c2c3, "返回", null, 0L, (Composer) c19, 48, 12);
                } else {
                    c19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer c20 = (Composer) obj;
                int i16 = ((Number) obj2).intValue();
                if (c20.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c20, 0, 1);
                } else {
                    c20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer c21 = (Composer) obj;
                int i17 = ((Number) obj2).intValue();
                if (c21.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c21, 0, 1);
                } else {
                    c21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer c22 = (Composer) obj;
                int i18 = ((Number) obj2).intValue();
                if (c22.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    VectorIcon c2c4 = AppContext.backIcon();
                    IconButtonBar.icon(c2c4, "返回", null, 0L, (Composer) c22, 48, 12);
                } else {
                    c22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer c23 = (Composer) obj;
                int i19 = ((Number) obj2).intValue();
                if (c23.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    TextLabel.label("账号或邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c23, 6, 0, 262142);
                } else {
                    c23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer c24 = (Composer) obj;
                int i20 = ((Number) obj2).intValue();
                if (c24.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    TextLabel.label("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c24, 6, 0, 262142);
                } else {
                    c24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer c25 = (Composer) obj;
                int i21 = ((Number) obj2).intValue();
                if (c25.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, c25, 0, 1);
                } else {
                    c25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind not listed above, negatives included, lands here and draws a label.
            default:
                Composer c26 = (Composer) obj;
                int i22 = ((Number) obj2).intValue();
                if (c26.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    TextLabel.label("兑换码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c26, 6, 0, 262142);
                } else {
                    c26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // This constructor always selects variant 1, whatever is passed.
    public ScreenLambdas(int kind) {
        this.$kind = 1;
    }

    /**
     * Stores kind as given, unlike the one-argument constructor; marker is not stored.
     */
    public ScreenLambdas(int kind, byte marker) {
        this.$kind = kind;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
