package ui.systembars;

import androidx.lifecycle.u_2;

import app.navigation.CallbackHandle;

import g8.k_2;

/**
 * Pairs a back handler with an owner and compares by value, so two infos for the same pair are
 * equal.
 */
public final class BackPressedCallbackInfo extends CallbackHandle {
    public final BackPressedHandler callback;
    public final u_2 owner;

    public BackPressedCallbackInfo(u_2 owner, BackPressedHandler callback) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo other = (BackPressedCallbackInfo) obj;
        // callback must be non-null, or equals throws NullPointerException; owner is compared
        // through k_2.a.
        return this.callback.equals(other.callback) && k_2.a(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // Matches equals. A null owner adds 0. For example, a callback hash of 2 with a null owner
        // gives 62.
        int result = this.callback.hashCode() * 31;
        return (result + (this.owner == null ? 0 : this.owner.hashCode()));
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
