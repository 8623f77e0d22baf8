package app.functional;

/**
 * Adds get() to q7.d_2; get takes no arguments and returns Object.
 */
public interface ValueSupplier extends q7.d_2 {
    Object get();
}
