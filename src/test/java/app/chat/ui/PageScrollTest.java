package app.chat.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageScrollTest {
    @Test
    public void scrollMovesByWholePagesWithinRange() {
        PageScroller scroller = new PageScroller(new PageScroller.Pages(1, 4, 100f));
        scroller.scroll(null, 160f, null);
        assertEquals(3, scroller.table.currentIndex());
        scroller.scroll(null, 500f, null);
        assertEquals(3, scroller.table.currentIndex());
    }
}
