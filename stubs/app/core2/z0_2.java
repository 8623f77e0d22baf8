// Stand-in for a Compose foundation node under the obfuscated name app.core2.z0_2, known from
// app.image.TaskDispatcher kind 3: U = its source (app.core2.s1_2, may be null), V = the value it last copied from it.
package app.core2;

public class z0_2 {
    public s1_2 U;
    public long V;
}
