// Stand-in for the R8-merged list builder used as the vector PathBuilder (moveTo, lineTo, curveTo... kept as named
// steps in b) and as Kotlin's SpreadBuilder (c = add, e = addSpread of an array) under its obfuscated name e9.c_2.
package e9;

public final class c_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public c_2(int capacity) {}
    public c_2(int capacity, byte marker) {}
    /** add */
    public void c(Object o) { b.add(o); }
    /** addSpread */
    public void e(Object[] items) { java.util.Collections.addAll(b, items); }
    private void op(String name, float... v) { b.add(name + java.util.Arrays.toString(v)); }
    /** close */
    public void g() { op("close"); }
    /** curveTo */
    public void h(float a, float b, float c, float d, float e, float f) { op("curveTo", a, b, c, d, e, f); }
    /** curveToRelative */
    public void i(float a, float b, float c, float d, float e, float f) { op("curveToRelative", a, b, c, d, e, f); }
    /** horizontalLineToRelative */
    public void j(float a) { op("horizontalLineToRelative", a); }
    /** lineTo */
    public void k(float x, float y) { op("lineTo", x, y); }
    /** lineToRelative */
    public void l(float x, float y) { op("lineToRelative", x, y); }
    /** moveTo */
    public void m(float x, float y) { op("moveTo", x, y); }
    /** reflectiveCurveTo */
    public void n(float a, float b, float c, float d) { op("reflectiveCurveTo", a, b, c, d); }
    /** reflectiveCurveToRelative */
    public void o(float a, float b, float c, float d) { op("reflectiveCurveToRelative", a, b, c, d); }
    /** verticalLineToRelative */
    public void q(float a) { op("verticalLineToRelative", a); }
}
