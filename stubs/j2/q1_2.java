// Stand-in for a list of measured placeables under its obfuscated name j2.q1_2: b() = their count, c(i) = the packed
// size of placeable i.
package j2;

public class q1_2 {
    public final java.util.List<h1_2> items = new java.util.ArrayList<>();

    public int b() {
        return items.size();
    }

    public long c(int index) {
        h1_2 placeable = items.get(index);
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }
}
