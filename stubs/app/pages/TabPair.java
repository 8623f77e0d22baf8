// Stand-in for kotlin.Pair under the name app.pages.TabPair: the one Pair stand-in is q7.h_2.
package app.pages;

public final class TabPair extends q7.h_2 {
    public TabPair(Object first, Object second) {
        super(first, second);
    }
}
