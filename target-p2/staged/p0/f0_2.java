// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey holder under its obfuscated
// name p0.f0_2 (c = the semantics key).
package p0;

public final class f0_2 {
    public static final String c = "SelectionHandleInfo";
}
