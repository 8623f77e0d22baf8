// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name v.w1_2 (instance: v.x1_2.a).
package v;

public interface w1_2 {}
