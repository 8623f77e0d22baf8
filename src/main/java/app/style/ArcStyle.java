package app.style;

import x0.d1_2;

/**
 * How the curled page's back is drawn: its fill colour and alpha, and the glow along the fold (strength from 0 to 1,
 * offset as a DpOffset, radius as a Dp, colour).
 */
public final class ArcStyle {
    public final d1_2 fillColor;
    public final d1_2 fillAlpha;
    public final d1_2 glowColor;
    public final d1_2 glowStrength;
    public final d1_2 glowOffset;
    public final d1_2 glowRadius;

    public ArcStyle(d1_2 fillColor, d1_2 fillAlpha, d1_2 glowColor, d1_2 glowStrength, d1_2 glowOffset, d1_2 glowRadius) {
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.glowColor = glowColor;
        this.glowStrength = glowStrength;
        this.glowOffset = glowOffset;
        this.glowRadius = glowRadius;
    }
}
