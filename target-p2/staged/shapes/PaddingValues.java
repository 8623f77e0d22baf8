// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name shapes.PaddingValues.
package shapes;

public interface PaddingValues {

}
