// Stand-in for a Compose UI modifier node under the obfuscated name l3.p_2 (a node that asks to be brought into
// view; a plain type here).
package l3;

public class p_2 {
}
