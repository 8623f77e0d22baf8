package compose;

import checks.RadixChecks;

/**
 * Mutable int box.
 */
public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        // Output has the form "IntRef(element = 3)@ff" for identity hash 255.
        int element = this.element;
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
