package db;

import java.util.ArrayList;

import w2.n0_2;
import w2.p0_2;

/**
 * Holds an item list; the constructor throws on a null first style or null measurer.
 */
public final class PageLayoutBuffer {
    public final ArrayList items = new ArrayList();

    public PageLayoutBuffer(int i, int i2, p0_2 textStyle, p0_2 textStyle2, n0_2 textMeasurer) {
        textStyle.getClass();
        textMeasurer.getClass();
    }
}
