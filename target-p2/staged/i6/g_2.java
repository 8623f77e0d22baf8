// Stand-in for coil3's ImmutableHardwareBitmapService under its obfuscated name i6.g_2: always answers allow.
package i6;

public final class g_2 implements e_2 {
    private final boolean allow;

    public g_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean b(d6.i_2 size) {
        return allow;
    }

    @Override
    public boolean a() {
        return allow;
    }
}
