// Stand-in for androidx.compose.animation.EnterExitTransitionKt (see m.l0_2) under the renamed name anim.Transitions.
package anim;

public final class Transitions {
    public static ShowTransition fadeIn(Object spec, int mask) { return new ShowTransition("fadeIn"); }
    public static HideTransition fadeOut(Object spec, int mask) { return new HideTransition("fadeOut"); }
    public static ShowTransition slideIn(Object offset) { return new ShowTransition("slideIn"); }
    public static HideTransition slideOut(Object offset) { return new HideTransition("slideOut"); }
}
