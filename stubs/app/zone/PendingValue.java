// Stand-in for kotlinx-datetime's IncompleteLocalDate under the renamed name app.zone.PendingValue: holds the real
// one; resolve = toLocalDate.
package app.zone;

public final class PendingValue implements app.fields.FieldContainer {
    public final kotlinx.datetime.format.IncompleteLocalDate real = new kotlinx.datetime.format.IncompleteLocalDate();

    public Object resolve() {
        return real.toLocalDate();
    }
}
