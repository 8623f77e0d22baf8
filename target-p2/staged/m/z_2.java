// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (also AnimatedContentScope) under its obfuscated name m.z_2.
package m;

public interface z_2 {
    z_2 a = new z_2() {};
}
