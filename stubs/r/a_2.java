// Stand-in for foundation's BringIntoViewRequestPriorityQueue under its obfuscated name r.a_2 (a = the requests).
package r;

public final class a_2 {
    public final z0.b_2 a = new z0.b_2(new g_2[16]);
}
