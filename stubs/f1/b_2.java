// Stand-in for the Compose runtime's frame-awaiter cancel hook under the obfuscated name f1.b_2 (a = drop the
// awaiter from the clock's list). The stand-in UI sends no frames, so no awaiter waits.
package f1;

public final class b_2 {
    public void a() {
    }
}
