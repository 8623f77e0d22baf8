// Stand-in for the R8-merged function class h9.a_2 with the kinds its callers build: kind 22 makes new
// attributes (f7.e_2).
package h9;

public final class a_2 implements f8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return new f7.e_2();
    }
}
