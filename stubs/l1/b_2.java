// Stand-in for a frame of the Compose runtime's composition stack trace under the obfuscated name l1.b_2 (a = the
// group index, its source information, b = the line offset).
package l1;

public final class b_2 {
    public final int a;
    public final Object sourceInfo;
    public final Integer b;

    public b_2(int index, Object sourceInfo, Integer offset) {
        a = index;
        this.sourceInfo = sourceInfo;
        b = offset;
    }
}
