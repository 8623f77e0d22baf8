// Stand-in for coil-compose's ConstraintsSizeResolver under its obfuscated name n5.n_2: the size of an image is
// that of the layout constraints it is set to (a(constraints)).
package n5;

public final class n_2 implements items.ItemLoader, loader.LoaderIndexed {
    public long constraints;

    @Override
    public void a(long constraints) {
        this.constraints = constraints;
    }
}
