package app.callbacks;

/**
 * Result callbacks sharing one class (Function1 of a Boolean); kind picks the body. 13 (the comic comment sheet,
 * n.g0_2 1): a sent comment (true) clears the title and content states and closes the sheet (its visibility
 * state); a rejected or failed one (false) leaves them, so the text can be corrected and sent again.
 */
public final class RunnableLambda implements f8.l_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RunnableLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object success) {
        if (kind != 13) {
            throw new IllegalArgumentException("RunnableLambda kind " + kind);
        }
        if ((Boolean) success) {
            ((x0.u0_2) first).setValue("");
            ((x0.u0_2) second).setValue("");
            ((x0.u0_2) third).setValue(Boolean.FALSE);
        }
        return q7.x_2.a;
    }
}
