// Stand-in for the Compose runtime's remember-event dispatcher under the obfuscated name f1.n_2: h = the nodes that
// were deactivated (made on first use), f = the nodes in the order they were released, e(observer) = forget it (no
// observer is dispatched here).
package f1;

public final class n_2 {
    public k.m0_2 h;
    public final z0.b_2<Object> f = new z0.b_2<>(new Object[16]);

    public void e(x0.x1_2 observer) {
    }
}
