// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name x0.c2_2, as callers peek at the
// composer's reader (composer.G) for an existing movable-group key: the real reader is internal, so this one
// is always empty (g = current group, h = end) and a new joined key (x0.n0_2) is made each time.
package x0;

public final class c2_2 {
    public final Object b = null;
    public int g;
    public int h;

    public Object p(Object groups, int group) {
        return null;
    }
}
