// Stand-in for androidx.compose.foundation.lazy.layout's measure policy under its obfuscated name z.c0_2:
// a(scope, constraints) = measure the layout in the scope under the packed constraints (i3.a_2), giving its
// measure result.
package z;

public interface c0_2 {
    Object a(d0_2 scope, long constraints);
}
