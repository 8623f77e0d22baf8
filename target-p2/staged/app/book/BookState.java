// Stand-in for a library state saved through snapshot() (the value its saver stores) under the renamed name
// app.book.BookState.
package app.book;

public interface BookState {
    Object snapshot();
}
