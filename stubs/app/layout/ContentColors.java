// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name app.layout.ContentColors.
package app.layout;

public final class ContentColors {
    public static final standin.ui.BoxScopes INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
