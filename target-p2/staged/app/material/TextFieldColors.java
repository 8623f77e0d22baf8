// Stand-in for Material3's TextFieldColors (u0.n5_2) under the renamed name app.material.TextFieldColors: a super-type of the one implementation.
package app.material;

public interface TextFieldColors {
}
