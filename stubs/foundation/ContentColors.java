// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name foundation.ContentColors.
package foundation;

public final class ContentColors {
    public static final standin.ui.BoxScopes INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
