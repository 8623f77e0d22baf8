// Stand-in for Compose UI's emoji load callback (EmojiCompat.InitCallback) under its obfuscated name e3.f:
// a() = onInitialized, which sets the font-loaded state to true.
package e3;

public final class f {
    private final x0.d1_2<Boolean> state;

    public f(x0.d1_2<Boolean> state, Object owner) {
        this.state = state;
    }

    public void a() {
        state.setValue(true);
    }
}
