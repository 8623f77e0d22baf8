// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name v.l2_2.
package v;

public interface l2_2 {
}
