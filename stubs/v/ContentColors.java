// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name v.ContentColors.
package v;

public final class ContentColors {
    public static final standin.ui.BoxScopes a = standin.ui.BoxScopes.INSTANCE;
}
