// Stand-in for Material3's TextFieldColors under its obfuscated name u0.n5_2: the colours a text field was
// given, by role.
package u0;

public final class n5_2 implements app.material.TextFieldColors {
    public final long[] colors;

    public n5_2(long... colors) {
        this.colors = colors;
    }
}
