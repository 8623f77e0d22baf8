// Stand-in for androidx.compose.foundation.layout.PaddingValues (as a button content padding) under the obfuscated name v.q1_2.
package v;

public interface q1_2 {}
