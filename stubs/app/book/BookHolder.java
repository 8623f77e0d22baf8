// Stand-in for a zoomable image's fling state under the renamed name app.book.BookHolder: a sub-type of fb.a0_2 (the
// fling state app.bridge.DetailLoadTask 5 runs) with loadJob, the job of its running fling.
package app.book;

public class BookHolder extends fb.a0_2 {
    public kotlinx.coroutines.Job loadJob;
}
