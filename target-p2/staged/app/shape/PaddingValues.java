// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name app.shape.PaddingValues.
package app.shape;

public interface PaddingValues {

}
