// Stand-in for androidx.navigation3.runtime.NavEntryDecorator (n4.g_2) under the renamed name
// app.vote.VoteStateHolder: (onPop, decorate), as n4.g_2.
package app.vote;

public class VoteStateHolder extends n4.g_2 {
    public VoteStateHolder(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
