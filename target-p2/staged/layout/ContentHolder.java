// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name layout.ContentHolder (implementations: v.r_2, standin.ui.BoxScopes).
package layout;

public interface ContentHolder extends v.v_2 {}
