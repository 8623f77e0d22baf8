// Stand-in for Material3's SheetState (u0.q4_2) under the renamed name material.SheetState: a super-type of the one implementation.
package material;

public interface SheetState {
}
