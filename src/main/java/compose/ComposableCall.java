/*
 * Stores the arguments of one of several composable calls and replays it when combine receives a
 * Composer and a flags Integer. Kind is set by the constructor. The general constructor takes any
 * kind, and it is how ComposableHolder.composeWithTriple creates kind 0 restart blocks. The typed
 * constructors fix kinds 3, 4, 5 and 1. Kinds 0, 1, 2 and 4 to 6 hand off to a layout or holder
 * and only kind 3 builds UI in place; any kind above 6 falls to SearchField.
 */
package compose;

import base.Unit;

import books.BookState;
import app.book.PagerLambda;

import clipping.Clips;

import app.community.ui.CommunityScreens;

import content.ContentLayout;

import drawing.Backgrounds;

import fields.TextFieldLayout;

import filters.BookFilter;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

import graphics.ColorValue;
import graphics.ForumColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import layout.Layouts;
import layout.SizeModifiers;

import material.FormLayout;
import material.ShapeSpec;

import app.data.Posts;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableState;

import shapes.CornerShapes;

import textstyle.Source;
import textstyle.Spec;

import ui.EmptyModifier;
import ui.Modifier;

public final class ComposableCall implements ObjectCombiner, f8.p_2 {
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object arg1;
    public final Object arg2;
    public final int key;

    /**
     * key holds the caller's flags or an int argument and kind comes from i2. For kind 0,
     * ComposableHolder passes its original flags as i.
     */
    public ComposableCall(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.state = obj;
        this.content = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.key = i;
    }

    public ComposableCall(List list, int i, String str, ObjectMapper objectMapper, MutableState mutableState) {
        this.kind = 3;
        this.state = list;
        this.key = i;
        this.content = str;
        this.arg1 = objectMapper;
        this.arg2 = mutableState;
    }

    public ComposableCall(ValueSupplier valueSupplier, Modifier modifier, Spec spec, ComposableHolder holder, int i) {
        this.kind = 4;
        this.content = valueSupplier;
        this.state = holder;
        this.arg1 = modifier;
        this.arg2 = spec;
        this.key = i;
    }

    public ComposableCall(Source source, ComposableHolder holder, ShapeSpec shapeSpec, ComposableHolder holder2, int i) {
        this.kind = 5;
        this.content = source;
        this.state = holder;
        this.arg1 = shapeSpec;
        this.arg2 = holder2;
        this.key = i;
    }

    public ComposableCall(int i, Modifier modifier, BookState bookState, BookFilter bookFilter, ComposableHolder holder, int i1) {
        this.kind = 1;
        this.key = i;
        this.content = modifier;
        this.arg1 = bookState;
        this.arg2 = bookFilter;
        this.state = holder;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ComposableHolder) this.state).composeWithTriple(this.content, this.arg1, this.arg2, (Composer) obj, ComposerHelper.updateChangedFlags(this.key) | 1);
                break;
            case 1:
                // Uses fixed flags, 24577, which is 24576 with bit 0 set, instead of the stored
                // key. key is passed to render as its first argument.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(24577);
                TextFieldLayout.render(this.key, (Modifier) this.content, (BookState) this.arg1, (BookFilter) this.arg2, (ComposableHolder) this.state, (Composer) obj, updateChangedFlags);
                break;
            case 2:
                // Here the 1 is OR-ed into key before updateChangedFlags, whereas kind 0 ORs it in
                // afterwards.
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.key | 1);
                TextFieldLayout.renderOptions((ArrayList) this.state, (List) this.content, (Set) this.arg1, (Set) this.arg2, (Composer) obj, updateChangedFlags2);
                break;
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as the other composable bodies. A false result keeps the previous
                // output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // One radius drives both the clip and the border shape, so the border follows
                    // the clipped outline.
                    float cornerRadius = 22;
                    // Builds the modifier from the inside out: full width, clipped to rounded
                    // corners, a background color at 0.96 alpha, a border 1 wide using the default
                    // color at 0.1 alpha, then padding of 14. The box content is a remembered
                    // composable lambda wrapping a PagerLambda with the stored key, list, string,
                    // mapper and state.
                    Layouts.box(Layouts.paddingAll(Backgrounds.border(Backgrounds.background(Clips.clip(fullWidth, CornerShapes.rounded(cornerRadius)), ColorValue.withAlpha(0.96f, ForumColors.color(4279243028L)), ForumColors.DEFAULT_SHAPE), 1, ColorValue.withAlpha(0.1f, ColorValue.DEFAULT), CornerShapes.rounded(cornerRadius)), 14), null, false, ComposableLambdas.composableLambda(320153163, new PagerLambda(this.key, 1, (List) this.state, (String) this.content, (ObjectMapper) this.arg1, (MutableState) this.arg2), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                FormLayout.layout((ValueSupplier) this.content, (Modifier) this.arg1, (Spec) this.arg2, (ComposableHolder) this.state, (Composer) obj, ComposerHelper.updateChangedFlags(this.key | 1));
                break;
            case 5:
                ContentLayout.render((Source) this.content, (ComposableHolder) this.state, (ShapeSpec) this.arg1, (ComposableHolder) this.arg2, (Composer) obj, ComposerHelper.updateChangedFlags(this.key | 1));
                break;
            case 6:
                CommunityScreens.PostCard((Posts) this.state, (ObjectMapper) this.content, (ValueSupplier) this.arg1, (ValueSupplier) this.arg2, (Composer) obj, ComposerHelper.updateChangedFlags(this.key | 1));
                break;
            default:
                // Any kind above 6, including kind 7, lands here and is treated as a search field.
                CommunityScreens.SearchField((String) this.state, (String) this.content, (ObjectMapper) this.arg1, (ObjectMapper) this.arg2, (Composer) obj, ComposerHelper.updateChangedFlags(this.key | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
