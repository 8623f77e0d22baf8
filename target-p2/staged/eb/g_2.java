// Stand-in for a one-value tap reading of the restored interaction state under the obfuscated name eb.g_2.
package eb;

public final class g_2 {
    public final float value;

    public g_2(float value) {
        this.value = value;
    }
}
