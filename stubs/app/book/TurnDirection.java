// Stand-in for the page-curl library's turn direction under the renamed name app.book.TurnDirection (its constants
// also under app.book.PageTurns).
package app.book;

public enum TurnDirection {
    NEXT,
    PREVIOUS
}
