package app.functional;

/**
 * Declares no methods of its own beyond those of q7.d_2.
 */
public interface Handler2 extends q7.d_2 {
}
