// Stand-in for a library class R8 merged under the name p0.e1_2: b = its static instance, the value a ServiceFactory
// kind hands out (that kind is never built here).
package p0;

public final class e1_2 {
    public static final e1_2 b = new e1_2();
}
