// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name widgets.ContentColors.
package widgets;

public final class ContentColors {
    public static final standin.ui.BoxScopes colors = standin.ui.BoxScopes.INSTANCE;
}
