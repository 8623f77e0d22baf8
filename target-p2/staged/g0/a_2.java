// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the
// obfuscated name g0.a_2: a = the components added so far (a.a(component) adds one, in order).
package g0;

import androidx.collection.MutableObjectList;

public class a_2 {
    public final Components a = new Components();

    public static final class Components {
        public final MutableObjectList<Object> real = new MutableObjectList<>(16);

        public void a(Object component) {
            real.add(component);
        }
    }
}
