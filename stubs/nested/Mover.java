// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the renamed name nested.Mover
// (read = dispatchPreScroll, write = dispatchPostScroll, each with the source first): a super-type of f2.d_2.
package nested;

public interface Mover {
    long read(int source, long available);

    long write(int source, long consumed, long available);
}
