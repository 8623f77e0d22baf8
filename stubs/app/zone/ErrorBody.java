// Stand-in for kotlinx-datetime's IncompleteUtcOffset under the renamed name app.zone.ErrorBody: the sign and the
// three parts of an offset, each null until set.
package app.zone;

public final class ErrorBody implements app.fields.FieldContainer {
    public Boolean isNegative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;
}
