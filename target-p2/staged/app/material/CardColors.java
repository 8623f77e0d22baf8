// Stand-in for Material3's CardColors (u0.b0_2) under the renamed name app.material.CardColors: a super-type of the one implementation.
package app.material;

public interface CardColors {
}
