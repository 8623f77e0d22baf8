// Stand-in for androidx.compose.ui.text.TextStyle (one implementation: w2.p0_2) under the renamed name text.TextStyle.
package text;

public interface TextStyle {

}
