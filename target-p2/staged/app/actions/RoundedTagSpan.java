package app.actions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * getSize must run before draw, because draw sizes the tag from the width and height that getSize
 * records.
 */
public final class RoundedTagSpan extends ReplacementSpan {
    public final String text;
    public final int backgroundColor;
    public final int textColor;
    public final float cornerRadius;
    public final float paddingHorizontal;
    public final float paddingVertical;

    public int measuredWidth;
    public int measuredHeight;

    public RoundedTagSpan(String str) {
        this.text = str;
        this.backgroundColor = -920588;
        this.textColor = -14869728;
        this.cornerRadius = 16.0f;
        this.paddingHorizontal = 16.0f;
        this.paddingVertical = 12.0f;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.getClass();
        charSequence.getClass();
        paint.getClass();
        int color = paint.getColor();
        // The rectangle is anchored to the line bottom and extends upward by the measured height.
        RectF rectF = new RectF(x, bottom - this.measuredHeight, this.measuredWidth + x, bottom);
        paint.setColor(this.backgroundColor);
        canvas.drawRoundRect(rectF, this.cornerRadius, this.cornerRadius, paint);
        // The text keeps the line's baseline y, and only the horizontal padding shifts it.
        float textX = x + this.paddingHorizontal;
        paint.setColor(this.textColor);
        paint.setFakeBoldText(true);
        canvas.drawText(this.text, textX, y, paint);
        // Restores the caller's color so later text is not tinted. Fake bold is left on.
        paint.setColor(color);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getClass();
        charSequence.getClass();
        // Fake bold is set before measuring so the width matches the bold text that draw paints.
        paint.setFakeBoldText(true);
        int width = (int) (paint.measureText(this.text) + (this.paddingHorizontal * 2));
        Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
        int textHeight = textMetrics.descent - textMetrics.ascent;
        // Example: with 40 px text and 12 px vertical padding, the height is 40 + 24 = 64.
        int height = (int) (Math.max(textHeight, 0) + (this.paddingVertical * 2));
        if (fontMetricsInt != null) {
            // Spread the extra height evenly above and below the text
            int extra = height - textHeight;
            // An odd extra puts the spare pixel below the text, so 25 splits into 12 above and 13
            // below.
            int half = extra / 2;
            fontMetricsInt.ascent -= half;
            fontMetricsInt.descent += extra - half;
            // top and bottom follow ascent and descent so the line reserves the full tag height.
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = fontMetricsInt.descent;
        }
        this.measuredWidth = width;
        this.measuredHeight = height;
        return width;
    }
}
