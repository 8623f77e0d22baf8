// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name layout.ContentColors.
package layout;

public final class ContentColors {
    public static final standin.ui.BoxScopes INSTANCE = standin.ui.BoxScopes.INSTANCE;
    public static final standin.ui.BoxScopes Default = standin.ui.BoxScopes.INSTANCE;
}
