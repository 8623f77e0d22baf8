// Stand-in for coil-compose's SubcomposeAsyncImageScope under the renamed name loader.ItemSection: built from the
// box scope, the painter, the content description, the alignment and the content scale, as n5.r_2 (the one scope).
package loader;

public final class ItemSection extends n5.r_2 {
    public ItemSection(layout.ItemSpec scope, LoaderConfig painter, String contentDescription, ui.SlotContent alignment,
            measure.ItemSource contentScale) {
        super(scope, (n5.i_2) painter, contentDescription, (m1.d_2) alignment, (j2.i_2) contentScale);
    }
}
