// Stand-in for the Compose scroll friction constant under the name app.flow3.b1_2
// (a = ViewConfiguration.getScrollFriction(), Android's default 0.015).
package app.flow3;

public final class b1_2 {
    public static final float a = 0.015f;

    private b1_2() {}
}
