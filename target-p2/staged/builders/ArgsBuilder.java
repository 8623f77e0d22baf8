// Stand-in for kotlin.jvm.internal.SpreadBuilder (the list a spread call's arguments are gathered in) under the
// renamed name builders.ArgsBuilder: items = the gathered arguments.
package builders;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgsBuilder {
    public final ArrayList<Object> items;

    public ArgsBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object[] elements) {
        Collections.addAll(items, elements);
    }
}
