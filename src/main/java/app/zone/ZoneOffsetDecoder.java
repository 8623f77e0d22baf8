/*
 * Turns the sign flag and the optional hours, minutes and seconds held in an ErrorBody into a
 * ZoneOffset wrapped in OffsetValue. Its descriptor is OffsetConstants.defaultValue. The sign is
 * applied to each part that is present, and ZoneOffset then checks the combination.
 */
package app.zone;

import app.fields.FieldContainer;
import app.structure.FormatStructure;
import app.time.OffsetFormats;
import app.time.OffsetValue;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetDecoder extends ValueDecoder {

    public final FormatStructure source;

    public ZoneOffsetDecoder(FormatStructure source) {
        this.source = source;
    }

    @Override
    public final FormatStructure getFormat() {
        return this.source;
    }

    @Override
    public final FieldContainer getDescriptor() {
        return OffsetConstants.defaultValue;
    }

    @Override
    public final Object decode(FieldContainer reader) {
        OffsetValue result;
        ErrorBody errorBody = (ErrorBody) reader;
        errorBody.getClass();
        // The sign is -1 only when g8.k_2.a finds isNegative matches Boolean.TRUE; a null or false
        // flag gives +1.
        int sign = g8.k_2.a(errorBody.isNegative, Boolean.TRUE) ? -1 : 1;
        Number hoursNumber = errorBody.hours;
        Integer hours = hoursNumber != null ? Integer.valueOf(hoursNumber.intValue() * sign) : null;
        Number minutesNumber = errorBody.minutes;
        Integer minutes = minutesNumber != null ? Integer.valueOf(minutesNumber.intValue() * sign) : null;
        Number secondsNumber = errorBody.seconds;
        Integer seconds = secondsNumber != null ? Integer.valueOf(sign * secondsNumber.intValue()) : null;
        q7.l_2 defaultFormat = OffsetFormats.defaultFormat;
        try {
            if (hours != null) {
                // Negative hours 5 and minutes 30 become -5 and -30, giving -05:30. A missing
                // minutes or seconds value counts as 0.
                ZoneOffset offset = ZoneOffset.ofHoursMinutesSeconds(hours.intValue(), minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0);
                result = new OffsetValue(Objects.requireNonNull(offset));
            } else if (minutes != null) {
                // Without hours the minutes hold the whole offset, so split them into hours and minutes
                int totalMinutes = minutes.intValue();
                // Minutes of -90 give -1 hour and -30 minutes. Java's / and % both truncate toward
                // zero, so both parts keep the same sign.
                ZoneOffset offset = ZoneOffset.ofHoursMinutesSeconds(totalMinutes / 60, minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0);
                result = new OffsetValue(Objects.requireNonNull(offset));
            } else {
                // With neither hours nor minutes, the seconds alone form the offset; if seconds
                // are missing too, the total is 0.
                int totalSeconds = seconds != null ? seconds.intValue() : 0;
                ZoneOffset offset = ZoneOffset.ofTotalSeconds(totalSeconds);
                result = new OffsetValue(Objects.requireNonNull(offset));
            }
            return result;
        } catch (DateTimeException e) {
            // An out-of-range offset or a mix of signs fails inside ZoneOffset, and that error is
            // rethrown wrapped in IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
