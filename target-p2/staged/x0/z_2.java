// Stand-in for the type of two library statics R8 merged (app.paint.y0_2.a, p0.i0_2.a) under the name x0.z_2;
// ServiceFactory reads them only to initialise their classes.
package x0;

public final class z_2 {
}
