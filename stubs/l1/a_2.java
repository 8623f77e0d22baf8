// Stand-in for the Compose runtime's composition stack trace (its frames, l1.b_2) under the obfuscated name l1.a_2.
package l1;

public final class a_2 {
    public final java.util.List<?> frames;

    public a_2(java.util.List<?> frames) {
        this.frames = frames;
    }
}
