// Stand-in for the page-curl library's turn directions under the renamed name app.book.PageTurns: points at
// app.book.TurnDirection.
package app.book;

public final class PageTurns {
    public static final TurnDirection NEXT = TurnDirection.NEXT;
    public static final TurnDirection PREVIOUS = TurnDirection.PREVIOUS;

    private PageTurns() {
    }
}
