// Stand-in for a one-value gesture reading of the restored interaction state under the obfuscated name eb.c_2.
package eb;

public final class c_2 {
    public final float value;

    public c_2(float value) {
        this.value = value;
    }
}
