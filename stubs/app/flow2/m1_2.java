// Stand-in for a Compose foundation drag callback under the obfuscated name app.flow2.m1_2 (e = onDrag with the
// drag amount, a packed Offset); the stand-in UI has no drag gestures, so nothing calls it.
package app.flow2;

public interface m1_2 {
    void e(long dragAmount);
}
