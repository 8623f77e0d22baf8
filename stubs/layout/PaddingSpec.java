// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name layout.PaddingSpec.
package layout;

public interface PaddingSpec {
    float top();

    float bottom();

}
