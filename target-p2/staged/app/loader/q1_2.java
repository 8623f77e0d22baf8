// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name app.loader.q1_2:
// a = scrollBy(pixels), the part of the delta it consumed.
package app.loader;

public interface q1_2 {
    float a(float pixels);
}
