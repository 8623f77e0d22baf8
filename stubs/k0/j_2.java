// Stand-in for a Compose foundation text context menu node under the obfuscated name k0.j_2 (a Modifier.Node).
package k0;

public class j_2 extends m1.o_2 {
}
