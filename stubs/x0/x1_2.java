// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name x0.x1_2.
package x0;

public interface x1_2 {
}
