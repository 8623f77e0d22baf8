/*
 * Reads a float from the given ScrollNode's scroll state each time get is called. Index 0 yields
 * the current value and every other index yields the maximum value; n forwards to get.
 */
package app.paint;

import app.functional.ValueSupplier;

public final class SizeSupplier implements ValueSupplier, f8.a_2 {

	public final int index;
	public final ScrollNode source;

	public SizeSupplier(final ScrollNode source, final int index) {
		this.index = index;
		this.source = source;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0:
				return (float) source.scroll.value.get();
			default:
				return (float) source.scroll.maxValue.get();
		}
	}

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
