/*
 * Wraps one of four row renderers as a two-argument composable callback. The constructor fixes a
 * mode together with the label, value, selection flag and click callback. combine later casts the
 * stored label and value back to the types that mode expects and forwards them, with the composer,
 * to the matching screen function. The mode is 1 for the icon constructor, 2 for the rich-card
 * constructor and the caller's choice for the text constructor. Every call returns Unit.INSTANCE,
 * so the result carries no data.
 */
package app.comic2;

import app.actions.RichCard;
import app.community.ui.CommunityScreens;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import app.ui.BookDetailScreen;
import app.ui.SortOrder;
import core.Unit;
import icons.IconAsset;
import runtime.Composer;
import runtime.ComposerHelper;
import screens.ComposeFlow;

public final class ActionLambda implements ObjectCombiner, f8.p_2 {
    /**
     * Chooses the branch in combine: 0 is the info row, 1 the icon toggle, 2 the book row, and any
     * other value the rank item row.
     */
    public final int mode;
    public final boolean selected;
    public final ValueSupplier onClick;
    /**
     * label and value hold differently typed objects per mode, and combine casts them back, so a
     * value whose type does not match its mode's branch fails with ClassCastException when the row
     * renders.
     */
    public final Object label;
    public final Object value;

    public ActionLambda(IconAsset icon, boolean selected, ValueSupplier onClick, ValueSupplier secondAction, int flags) {
        this.mode = 1;
        this.label = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.value = secondAction;
    }

    /**
     * Mode 0 makes an info row with kind treated as an Enum; a mode other than 0, 1 or 2 reaches
     * the default branch, which casts kind to SortOrder.
     */
    public ActionLambda(String text, Enum kind, boolean selected, ValueSupplier onClick, int flags, int mode) {
        this.mode = mode;
        this.label = text;
        this.value = kind;
        this.selected = selected;
        this.onClick = onClick;
    }

    public ActionLambda(RichCard richCard, String text, boolean selected, ValueSupplier onClick, int flags) {
        this.mode = 2;
        this.value = richCard;
        this.label = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    // Each branch casts label and value to its mode's types and then checks that
                    // the second argument is a non-null Integer; the flags handed on come from
                    // ComposerHelper.updateFlags with a fixed argument rather than from that
                    // argument.
                    String text = (String) this.label;
                    Enum type = (Enum) this.value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = ComposerHelper.updateFlags(55);
                    ComicScreensKt.renderInfoRow(text, type, this.selected, this.onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    IconAsset icon = (IconAsset) this.label;
                    ValueSupplier secondAction = (ValueSupplier) this.value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = ComposerHelper.updateFlags(1);
                    ComposeFlow.iconToggle(icon, this.selected, this.onClick, secondAction, composer, flags);
                    break;
                }
            case 2:
                {
                    RichCard richCard = (RichCard) this.value;
                    String text = (String) this.label;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = ComposerHelper.updateFlags(1);
                    CommunityScreens.BookRow(richCard, text, this.selected, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    String text = (String) this.label;
                    SortOrder order = (SortOrder) this.value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = ComposerHelper.updateFlags(55);
                    BookDetailScreen.RankItemRow(text, order, this.selected, this.onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
