// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name u0_2: a wrapper (the real class
// keeps its members final) holding the store, a.
package androidx.lifecycle;

public final class u0_2 {
    public final ViewModelStore a;

    public u0_2(ViewModelStore store) {
        a = store;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
