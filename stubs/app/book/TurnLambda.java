// Stand-in for the page-curl library's turn animation (a suspend lambda over the curl's edges, kind 0 next, 1
// previous) under the renamed name app.book.TurnLambda: kept with its direction; nothing animates here.
package app.book;

public final class TurnLambda {
    public final TurnDirection direction;
    public final int kind;

    public TurnLambda(TurnDirection direction, Object completion, int kind) {
        this.direction = direction;
        this.kind = kind;
    }
}
