package app.widget;

/**
 * The small rounded corner the book screen clips its cover with.
 */
public final class Corners {
    public static final d0.e_2 SMALL = d0.f.c(4);
}
