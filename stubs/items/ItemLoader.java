// Stand-in for coil-compose's ConstraintsSizeResolver under the renamed name items.ItemLoader: a super-type of n5.n_2,
// the one implementation.
package items;

public interface ItemLoader {
}
