// Stand-in for the compiler's outlined helpers under the name app.compose.ComposerOutlines: points at the one
// implementation app.util.LazyItems (endNodes = closeNodes, the outlined close of three nested nodes).
package app.compose;

public class ComposerOutlines extends app.util.LazyItems {
    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }
}
