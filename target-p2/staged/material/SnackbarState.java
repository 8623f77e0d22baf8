// Stand-in for Material3's SnackbarHostState (u0.y4_2) under the renamed name material.SnackbarState: a super-type of the one implementation.
package material;

public interface SnackbarState {
}
