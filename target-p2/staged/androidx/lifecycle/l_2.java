// Stand-in for lifecycle-viewmodel-savedstate's LegacySavedStateHandleController.OnRecreation (the class the saved
// state Recreator recreates by name, through its no-argument constructor) under its obfuscated name l_2.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
