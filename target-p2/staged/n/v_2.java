// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name n.v_2: nothing is animated, so
// no caller asks an easing for a value; it is only kept and compared.
package n;

public interface v_2 {
}
