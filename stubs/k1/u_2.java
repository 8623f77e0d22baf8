// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt's record read under its obfuscated name k1.u_2:
// f(list) = the list's current state record, whose c is the list as it stands (an immutable b1.c_2).
package k1;

public final class u_2 {
    public final b1.c_2 c;

    private u_2(b1.c_2 c) {
        this.c = c;
    }

    public static u_2 f(t_2 list) {
        return new u_2(b1.c_2.of(list));
    }
}
