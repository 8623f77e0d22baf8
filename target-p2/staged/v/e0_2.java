// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValues(all) result) under the obfuscated name v.e0_2.
package v;

public interface e0_2 {}
