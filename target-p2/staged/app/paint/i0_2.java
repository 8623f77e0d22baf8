// Stand-in for a library class R8 merged under the name app.paint.i0_2: a = its static instance, the value a
// ServiceFactory kind hands out (that kind is never built here).
package app.paint;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
