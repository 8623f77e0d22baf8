// Stand-in for Material3's CardElevation under the renamed name app.material.CardElevation: a super-type of the one implementation.
package app.material;

public interface CardElevation {
}
