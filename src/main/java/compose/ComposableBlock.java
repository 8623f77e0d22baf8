/*
 * Packs the arguments of one of three composable calls into shared fields and replays that call
 * when combine receives a Composer and a changed-flags Integer. The constructor that is used fixes
 * kind, and kind decides what each field holds: kind 0 re-enters a ComposableHolder through
 * composeWithArgs, kind 1 re-runs ScaffoldLayout.layout, and kind 2 draws one of three lazy-column
 * tabs for a HomeViewModel. The same field holds a different type in each kind, so every cast in
 * combine relies on the kind that constructor set.
 */
package compose;

import app.vote.ActionCallbacks;

import base.Unit;

import app.community.ui.SectionListBuilder;
import app.community.ui.MaxAxisOperator;

import effects.Effects;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;

import app.community.HomeViewModel;

import layout.Arrangements;
import layout.ContentSlot;
import layout.FillModifier;
import layout.Layouts;
import layout.SizeModifiers;
import layout.Spacing;

import lists.LazyLists;

import material.ScaffoldLayout;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Sentinel;
import runtime.Sentinels;

import scrolling.ScrollState;

import ui.Modifier;

public final class ComposableBlock implements ObjectCombiner, f8.p_2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object key;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int arg4;

    /**
     * Kind 0 restart block, built by ComposableHolder.composeWithArgs. It keeps the holder, its
     * five value arguments and the caller's original flags i, so a restart calls composeWithArgs
     * again with identical inputs.
     */
    public ComposableBlock(ComposableHolder holder, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 0;
        this.state = holder;
        this.content = obj;
        this.arg1 = bool;
        this.key = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = i;
    }

    /**
     * Kind 1 keeps the ScaffoldLayout arguments. The last combiner goes into arg1 and the
     * ContentSlot into arg3, and combine reads them back in that crossed order.
     */
    public ComposableBlock(int i, ObjectCombiner objectCombiner, ComposableHolder holder, ObjectCombiner objectCombiner2, ObjectCombiner objectCombiner3, ContentSlot contentSlot, ObjectCombiner objectCombiner4, int i1) {
        this.kind = 1;
        this.arg4 = i;
        this.content = objectCombiner;
        this.state = holder;
        this.key = objectCombiner2;
        this.arg2 = objectCombiner3;
        this.arg3 = contentSlot;
        this.arg1 = objectCombiner4;
    }

    /**
     * Kind 2: arg4 is the tab index. The three scroll states serve tabs 0, 1 and 2 through
     * content, arg3 and arg1 respectively.
     */
    public ComposableBlock(int i, MaxAxisOperator operator, ScrollState scrollState, HomeViewModel viewModel, ActionCallbacks callbacks, ScrollState scrollState2, ScrollState scrollState3) {
        this.kind = 2;
        this.arg4 = i;
        this.state = operator;
        this.content = scrollState;
        this.key = viewModel;
        this.arg2 = callbacks;
        this.arg3 = scrollState2;
        this.arg1 = scrollState3;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ComposableHolder) this.state).composeWithArgs(this.content, (Boolean) this.arg1, this.key, this.arg2, this.arg3, (Composer) obj, ComposerHelper.updateChangedFlags(this.arg4) | 1);
                break;
            case 1:
                // Kind 1 ignores any caller flags and always passes updateChangedFlags(1). arg4
                // goes to layout as an ordinary first argument.
                ScaffoldLayout.layout(this.arg4, (ObjectCombiner) this.content, (ComposableHolder) this.state, (ObjectCombiner) this.key, (ObjectCombiner) this.arg2, (ContentSlot) this.arg3, (ObjectCombiner) this.arg1, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                break;
            default:
                MaxAxisOperator operator = (MaxAxisOperator) this.state;
                ScrollState scrollState = (ScrollState) this.content;
                HomeViewModel viewModel = (HomeViewModel) this.key;
                ActionCallbacks callbacks = (ActionCallbacks) this.arg2;
                ScrollState scrollState2 = (ScrollState) this.arg3;
                ScrollState scrollState3 = (ScrollState) this.arg1;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. For
                // flags 2 it gets (0, false), and for flags 3 it gets (1, false). When it returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.arg4;
                    // The code treats a remembered value identical to this sentinel as meaning
                    // nothing has been stored yet in this slot.
                    Sentinel empty = Sentinels.EMPTY;
                    // Tabs 0, 1 and 2 each use their own scroll state and SectionListBuilder variant. Any
                    // other value emits an empty group.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                // An unknown tab still opens and closes a replace group, which
                                // keeps the group structure the same shape as in the other
                                // branches.
                                composer.startReplaceGroup(-952583880);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-954297064);
                                // Tab 2 uses the plain full-size modifier, without the gap padding
                                // that tabs 0 and 1 add.
                                Modifier modifier = Effects.apply(SizeModifiers.fillMaxSize, operator, null);
                                Spacing spacing = Arrangements.spacedBy(10);
                                // The non-short-circuit | makes both changedInstance calls run on
                                // every pass. Each call reads the composer's slots, so skipping
                                // the second would shift later slot reads.
                                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(callbacks);
                                Object action = composer.rememberedValue();
                                // The SectionListBuilder is rebuilt only when the view model or
                                // callbacks change, or when the slot is still empty. Otherwise the
                                // remembered one is reused, so LazyLists.column sees the same
                                // content mapper.
                                if (changed || action == empty) {
                                    action = new SectionListBuilder(viewModel, (n4.e_2) callbacks, 2);
                                    composer.updateRememberedValue(action);
                                }
                                LazyLists.column(modifier, scrollState3, null, spacing, null, null, false, null, (ObjectMapper) action, composer, 24576, 492);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-955788319);
                            FillModifier fill = SizeModifiers.fillMaxSize;
                            float gap = 10;
                            // Pads the full-size modifier with gap in the second padding position
                            // before Effects.apply adds the operator. The same gap of 10 sets the
                            // item spacing on the next line.
                            Modifier modifier = Effects.apply(Layouts.padding(fill, 0.0f, gap, 0.0f, 0.0f, 13), operator, null);
                            Spacing spacing = Arrangements.spacedBy(gap);
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(callbacks);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new SectionListBuilder(viewModel, (n4.e_2) callbacks, 1);
                                composer.updateRememberedValue(action);
                            }
                            LazyLists.column(modifier, scrollState2, null, spacing, null, null, false, null, (ObjectMapper) action, composer, 24576, 492);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-957056064);
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        float gap = 10;
                        Modifier modifier = Effects.apply(Layouts.padding(fill, 0.0f, gap, 0.0f, 0.0f, 13), operator, null);
                        Spacing spacing = Arrangements.spacedBy(gap);
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(callbacks);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new SectionListBuilder(viewModel, (n4.e_2) callbacks, 0);
                            composer.updateRememberedValue(action);
                        }
                        LazyLists.column(modifier, scrollState, null, spacing, null, null, false, null, (ObjectMapper) action, composer, 24576, 492);
                        // Closes the replace group opened at the top of this branch. Each branch
                        // pairs exactly one start with one end.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Kinds 0 and 1 break out of the switch and reach this return. Kind 2 returns from inside
        // its case.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
