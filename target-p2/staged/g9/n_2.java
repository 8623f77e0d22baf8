// Stand-in for kotlinx-datetime's internal parser lambdas under the name g9.n_2: Q = the message of a
// parse that stops before the end of the input.
package g9;

public final class n_2 implements f8.a_2<Object> {
    public static final n_2 Q = new n_2();

    @Override
    public Object n() {
        return "There is more input to consume";
    }
}
