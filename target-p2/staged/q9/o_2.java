// Stand-in for an R8-merged lambda class under the name q9.o_2, in the kinds its callers build: 2 = the HttpClient
// configuration block of ServiceFactory's client (it sets nothing).
package q9;

public final class o_2 implements app.functional.Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
