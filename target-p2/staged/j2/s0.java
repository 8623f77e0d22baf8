// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name j2.s0: a marker kept on
// the node; nothing is measured (g = measure).
package j2;

public interface s0 {
    /** measure(scope, measurables, constraints): nothing is measured, so there is no result. */
    default Object g(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
