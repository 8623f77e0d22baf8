// Stand-in for androidx.compose.ui.text.TextStyle (one implementation: w2.p0_2) under the renamed name app.ui.text.TextStyle.
package app.ui.text;

public interface TextStyle extends app.text.TextStyle {}
