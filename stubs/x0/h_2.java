// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name x0.h_2.
package x0;

public interface h_2 {
}
