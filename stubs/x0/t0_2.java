// Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name x0.t0_2: a = the
// movable content, g = its parameter, b = the composition locals it was composed with, e = its anchor in the slot table.
package x0;

public class t0_2 {
    public Object a;
    public Object g;
    public Object b;
    public Object e;
}
