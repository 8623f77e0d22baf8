// Stand-in for coil-compose's ConstraintsSizeResolver under the renamed name loader.LoaderIndexed (load =
// setConstraints): a super-type of n5.n_2, the one implementation.
package loader;

public interface LoaderIndexed {
    void a(long constraints);

    default void load(long constraints) {
        a(constraints);
    }
}
