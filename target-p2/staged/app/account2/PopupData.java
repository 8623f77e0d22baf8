package app.account2;

import intrinsics.StringsKt;

import strings.LazyItems;

/**
 * Popup message whose duration is fixed at 2500 ms; only message takes part in equality.
 */
public final class PopupData
{
    public final String message;

    public PopupData(String message)
    {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PopupData) {
            PopupData popupData = (PopupData) obj;
            if (StringsKt.areEqual(this.message, popupData.message)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(2500L) is 2500, so this is 2500 + 31 * message.hashCode(). Because the
        // duration never varies, this stays consistent with equals.
        return Long.hashCode(2500L) + (this.message.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return LazyItems.describe("PopupData(message=", this.message, ", durationMillis=2500)");
    }
}
