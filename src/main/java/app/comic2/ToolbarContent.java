/*
 * Builds a toolbar composable from route arguments and navigation callbacks, in one of two forms
 * chosen by the constructor used. The first constructor sets caseId 0 and draws the bar inline: a
 * full-width box 48 high, with a back icon button at Alignments.centerStart and routeArgs.title
 * centred in the theme's text style. The second sets caseId 1 and delegates to
 * ComicScreensKt.ComicToolbar with the same two values.
 */
package app.comic2;

import compose.CompositionKey;
import core.UnitValue;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import graphics.IconImage;
import icons.AppContext;
import layout.ContentColors;
import layout.IconPainters;
import layout.RowModifiers;
import layout.SizeModifiers;
import material.IconButtonBar;
import material.TextLabel;
import app.material.ThemeLocal;
import app.material.ThemeLocal2;
import measure.IconPainterRef;
import modifier.Alignments;
import modifier.ColorKey;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import app.vote.ActionCallbacks;
import node.ComposerKeys;
import node.NodeFactory;
import app.paint.BackgroundModifiers;
import app.route.ComicCommonScreenRouteArgs;
import app.route.NavigationAction;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import text.TextStyle;

public final class ToolbarContent implements ObjectCombiner, f8.p_2 {
    public final int caseId;
    public final ComicCommonScreenRouteArgs routeArgs;
    public final ActionCallbacks navigator;

    public ToolbarContent(ActionCallbacks navigator, ComicCommonScreenRouteArgs routeArgs) {
        this.caseId = 0;
        this.navigator = navigator;
        this.routeArgs = routeArgs;
    }

    /**
     * This constructor always yields caseId 1; its trailing int is not stored.
     */
    public ToolbarContent(ComicCommonScreenRouteArgs comicCommonScreenRouteArgs, ActionCallbacks actionCallbacks, int i) {
        this.caseId = 1;
        this.routeArgs = comicCommonScreenRouteArgs;
        this.navigator = actionCallbacks;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // The second argument must be an Integer here. Case 1, by contrast, ignores it and
                // passes updateChangedFlags(1).
                return combine((Composer) obj, ((Integer) obj2).intValue());
            default:
                break;
        }
        Composer composer = (Composer) obj;
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        ComicScreensKt.ComicToolbar(routeArgs, navigator, composer, changedFlags);
        return UnitValue.INSTANCE;
    }

    UnitValue combine(Composer l2, int i) {
        // Bit 1 and whether the flags masked with 3 differ from 2 decide between running the body
        // and skipToGroupEnd. For example, flags 2 pass false as the second argument.
        if (l2.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion aVar = ModifierCompanion.INSTANCE;
            Modifier padding = RowModifiers.padding(SizeModifiers.size(RowModifiers.fillSpace(SizeModifiers.fillFraction(aVar, 1.0f)), 48), 0.0f, 0.0f, 0.0f, 8, 7);
            ColorKey bVar = Alignments.center;
            IconPainterRef remember = IconPainters.remember(bVar, false);
            int i2 = Long.hashCode(l2.compoundKeyHash);
            CompositionKey currentCompositionKey = l2.currentCompositionKey();
            Modifier materialize = ModifierChain.materialize(padding, l2);

            NodeFactory constructor = ComposerKeys.constructor;
            // The node is created on first insertion or reused. It then receives the alignment
            // value, locals, key hash and modifier, with the hash and locals taken before
            // startNode.
            l2.startNode();
            if (l2.inserting) {
                l2.createNode(constructor);
            } else {
                l2.useNode();
            }

            ComposerHelper.set(ComposerKeys.setValue, remember, l2);
            ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey, l2);
            ComposerHelper.setInt(l2, i2, ComposerKeys.setHash);
            ComposerHelper.init(ComposerKeys.setInit, l2);
            ComposerHelper.set(ComposerKeys.setModifiers, materialize, l2);

            IconImage backIcon = AppContext.currentScope();
            ContentColors q = ContentColors.INSTANCE;
            Modifier padding2 = RowModifiers.padding(q.tint(aVar, Alignments.centerStart), 16, 0.0f, 0.0f, 0.0f, 14);
            // The back action is remembered and rebuilt only when the navigator instance changes.
            // Because navigator is cast to n4.e_2, the stored callbacks must also be of that type,
            // or the cast throws ClassCastException.
            boolean changed = l2.changedInstance(navigator);
            Object rememberedValue = l2.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                rememberedValue = new NavigationAction((n4.e_2) navigator, 6);
                l2.updateRememberedValue(rememberedValue);
            }
            // The button takes the string 返回 as its second argument, is padded 16 at the start and
            // is made clickable with the remembered action.
            IconButtonBar.Button(backIcon, "返回", BackgroundModifiers.clickable(padding2, false, null, (ValueSupplier) rememberedValue, 15), 0L, l2, 48, 8);
            String page3 = routeArgs.title;
            // The title style is read from the theme object consumed through ThemeLocal2.local, so
            // it follows the theme the surrounding composition provides.
            TextStyle textStyle = (TextStyle) ((ThemeLocal) l2.consume(ThemeLocal2.local)).textStyle;
            TextLabel.show(page3, q.tint(aVar, bVar), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, l2, 0, 0, 131068);
            l2.endGroup(true);
        } else {
            l2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;

    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
