// Stand-in for the text field selection handle's OffsetProvider under the obfuscated name p0.x0_2: nothing is
// laid out or placed, so the handle sits at the origin (a packed Offset of 0).
package p0;

public final class x0_2 implements m_2 {
    public x0_2(w0_2 manager, boolean isStartHandle) {
    }

    @Override
    public long a() {
        return 0L;
    }
}
