// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.d_2 (values: standin.ui.Arr).
package v;

public interface d_2 {}
