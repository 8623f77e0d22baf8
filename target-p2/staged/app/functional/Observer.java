package app.functional;

/**
 * Declares no methods of its own beyond those of q7.d_2.
 */
public interface Observer extends q7.d_2 {
}
