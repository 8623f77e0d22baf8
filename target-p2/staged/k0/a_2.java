// Stand-in for TextContextMenuDataNode under the obfuscated name k0.a_2 (e0 = the data it hands to a traversal).
package k0;

public class a_2 implements l2.c2_2 {
    public Object e0;
}
