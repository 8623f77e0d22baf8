/*
 * Supplies a no-argument action that invokes the stored FeatureItem's onClick through its n method
 * and returns UnitValue.INSTANCE.
 */
package app.comic2;

import core.UnitValue;
import app.functional.ValueSupplier;

public final class RetryAction implements ValueSupplier, f8.a_2 {
    public final int caseId;
    public final FeatureItem item;

    public RetryAction(FeatureItem item, int r2) {
        this.caseId = r2;
        this.item = item;
    }

    @Override
    public final Object get() {
        // Both branches make the same call, so caseId does not change the outcome.
        switch (caseId) {
            case 0:
                item.onClick.n();
                break;
            default:
                item.onClick.n();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
