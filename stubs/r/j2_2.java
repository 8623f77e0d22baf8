// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name r.j2_2.
package r;

public interface j2_2 {
    /** scrollBy(source, delta): nothing scrolls in the stand-in UI, so nothing is consumed */
    default long a(int source, long delta) { return 0L; }
}
