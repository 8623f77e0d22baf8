// Stand-in for kotlinx.datetime.UtcOffset's default format (ISO) under the renamed name app.time.OffsetFormats:
// defaultFormat is a lazy that gives the real format.
package app.time;

public final class OffsetFormats {
    public static final q7.l_2 defaultFormat = new q7.l_2(() -> kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO());
}
