// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.ConstraintsScope:
// a super-type of v.s_2, the one scope (maxWidth and maxHeight in dp).
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
