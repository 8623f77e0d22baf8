// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name lazy.InitMode (its values as the real enum's).
package lazy;

public final class InitMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
