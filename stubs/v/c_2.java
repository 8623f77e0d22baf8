// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.c_2 (values: standin.ui.Arr).
package v;

public interface c_2 extends g_2 {}
