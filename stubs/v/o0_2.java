// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name v.o0_2 (values: standin.ui.Arr).
package v;

public interface o0_2 {}
