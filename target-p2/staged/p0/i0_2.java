// Stand-in for a library class R8 merged under the name p0.i0_2: a = its static instance (x0.z_2), read only to
// initialise the class.
package p0;

public final class i0_2 {
    public static final x0.z_2 a = new x0.z_2();
}
