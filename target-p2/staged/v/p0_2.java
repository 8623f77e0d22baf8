// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name v.p0_2; a is
// ColumnScopeInstance.
package v;

public interface p0_2 extends v_2 {
    p0_2 a = new p0_2() {};
}
