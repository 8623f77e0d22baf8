// Stand-in for kotlin.Result.Failure under its obfuscated name q7.i_2 (Q = exception). The real
// one is internal and final; q7.a_2.e and q7.j_2.a treat both alike.
package q7;

public final class i_2 implements java.io.Serializable {
    public final Throwable Q;

    public i_2(Throwable exception) {
        this.Q = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + Q + ")";
    }
}
