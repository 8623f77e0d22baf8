// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name r.j2_2.
package r;

public interface j2_2 {}
