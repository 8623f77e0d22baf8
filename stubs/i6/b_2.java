// Stand-in for coil3's component callbacks (android.content.ComponentCallbacks) under the obfuscated name i6.b_2.
package i6;

public interface b_2 extends android.content.ComponentCallbacks {
}
