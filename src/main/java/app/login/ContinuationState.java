/*
 * Carries the resumption data for AppScreens.fetchFollowLists: the last result, two k1.t_2 values
 * and a label.
 */
package app.login;

public final class ContinuationState extends w7.c_2 {
    public Object state;
    public k1.t_2 firstList;
    public k1.t_2 secondList;
    public int label;

    public ContinuationState(u7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.state = result;
        // The top bit is ORed into label before fetchFollowLists is re-entered with two null
        // arguments and this object.
        this.label |= -2147483648;
        return AppScreens.fetchFollowLists(null, null, this);
    }
}
