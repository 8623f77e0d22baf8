// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.f (values: standin.ui.Arr).
package v;

public interface f {}
