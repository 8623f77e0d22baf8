// Stand-in for Material3's ColorSchemeKeyTokens under the renamed name designtokens.ColorRole (the roles the tokens name).
package designtokens;

public enum ColorRole {
    InverseOnSurface, InversePrimary, InverseSurface, OnPrimary, OnPrimaryContainer, OnSurface, Outline, Primary, Surface,
    SurfaceContainerHighest, SurfaceContainerLow
}
