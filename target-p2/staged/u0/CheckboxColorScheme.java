// Stand-in for Material3's CheckboxColors under the renamed name u0.CheckboxColorScheme: the colours a checkbox
// was given, by role.
package u0;

public class CheckboxColorScheme {
    public final long[] colors;

    public CheckboxColorScheme(long... colors) {
        this.colors = colors;
    }
}
