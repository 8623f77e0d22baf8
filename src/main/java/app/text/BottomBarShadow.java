package app.text;

/** The graphicsLayer block of the novel detail's bottom bar (kind 15): the comic detail's BarShadow, the same shadow. */
public final class BottomBarShadow extends app.effects.BarShadow {
    public BottomBarShadow(int kind) {
        super(kind);
    }
}
