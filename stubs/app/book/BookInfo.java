// Stand-in for a zoomable image's zoom state under the renamed name app.book.BookInfo: a sub-type of fb.d0_2 (the state
// app.bridge.DetailLoadTask 5 hands to its block).
package app.book;

public class BookInfo extends fb.d0_2 {
    public BookInfo(int value) {
        super(value);
    }
}
