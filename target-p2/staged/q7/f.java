// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name q7.f (an enum, so each
// constant names the real mode it stands for).
package q7;

public enum f {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
