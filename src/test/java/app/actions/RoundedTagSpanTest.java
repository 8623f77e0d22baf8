/*
 * Checks RoundedTagSpan.getSize with a paint of text size 40.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedTagSpanTest {
    @Test
    public void sizeAddsPaddingAndSpreadsExtraHeightAroundTheText() {
        RoundedTagSpan span = new RoundedTagSpan("tag");
        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int textHeight = metrics.descent - metrics.ascent;
        // A fresh FontMetricsInt set to the paint's own ascent and descent stands for the line, so
        // getSize's changes to it can be measured against metrics.
        Paint.FontMetricsInt line = new Paint.FontMetricsInt();
        line.ascent = metrics.ascent;
        line.descent = metrics.descent;

        int width = span.getSize(paint, "tag", 0, 3, line);

        // The width is the measured text plus 32, truncated to int. The ascent and descent each
        // move out by 12, so measuredHeight is the text height plus 24, and top and bottom follow
        // them.
        assertEquals((int) (paint.measureText("tag") + 32f), width);
        assertEquals(textHeight + 24, span.measuredHeight);
        assertEquals(metrics.ascent - 12, line.ascent);
        assertEquals(metrics.descent + 12, line.descent);
        assertEquals(line.ascent, line.top);
        assertEquals(line.descent, line.bottom);
    }
}
