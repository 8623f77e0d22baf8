// Stand-in for kotlinx.datetime.format.Padding under the name app.zone.Padding: ZERO is the real constant.
package app.zone;

public final class Padding {
    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
}
