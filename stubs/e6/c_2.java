// Stand-in for the SVG parser coil3-svg hands its decoder under the obfuscated name e6.c_2 (a = parse the source into
// the document holder app.core.f0_2, whose R is the document).
package e6;

public interface c_2 {
    app.core.f0_2 a(ka.j_2 source);
}
