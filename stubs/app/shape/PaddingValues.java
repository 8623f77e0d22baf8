// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name app.shape.PaddingValues;
// LoginForm2 also holds its zero-corner shape (d0.e_2, app.shape.Insets.zero) under this name, so d0.e_2 has it as a super-type too.
package app.shape;

public interface PaddingValues {

}
