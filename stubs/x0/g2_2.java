// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name x0.g2_2 (the slot table writer; the
// composition runs on the real runtime, which never hands one out, so nothing here implements it): v = parent,
// u = currentGroupEnd, O = skipToGroupEnd, y(group) = isNode, j = endGroup, t = currentGroup, a = advanceBy,
// c(anchor) = anchorIndex, clear(index) = clear (the slot's old value).
package x0;

public abstract class g2_2 {
    public int v;
    public int u;
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);

    public abstract void O();

    public abstract boolean y(int group);

    public abstract void j();

    public abstract Object clear(int index);
}
