// Stand-in for a library state class R8 merged under the obfuscated name fb.d0_2 (built with an int, as
// TransformFunction 15 does; DetailLoadTask 5 hands it to its clean-up; a plain holder here).
package fb;

public class d0_2 {
    public final int a;

    public d0_2(int value) {
        a = value;
    }
}
