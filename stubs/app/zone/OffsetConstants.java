// Stand-in for kotlinx-datetime's emptyIncompleteUtcOffset under the renamed name app.zone.OffsetConstants.defaultValue.
package app.zone;

public final class OffsetConstants {
    public static final ErrorBody defaultValue = new ErrorBody();
}
