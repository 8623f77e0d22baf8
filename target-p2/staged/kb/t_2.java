// Stand-in for Compose resources' font cache under its obfuscated name kb.t_2: b = its composition local, a(font,
// environment) = the font's item for the environment (a = its file path). Item is Compose resources' ResourceItem.
package kb;

public final class t_2 {
    public static final x0.q2_2<Object> b = x0.q2_2.staticOf(Object::new);

    private t_2() {
    }

    public static Item a(f font, r_2 environment) {
        return font.items.iterator().next();
    }

    /** ResourceItem: a = the file path under the resources root. */
    public static final class Item {
        public final String a;

        public Item(String path) {
            a = path;
        }
    }
}
