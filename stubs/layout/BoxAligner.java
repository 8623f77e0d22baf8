// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see standin.ui.BoxScopes) under the renamed name layout.BoxAligner.
package layout;

public final class BoxAligner {
    public static final standin.ui.BoxScopes INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
