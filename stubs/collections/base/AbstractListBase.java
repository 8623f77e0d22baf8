// Stand-in for kotlin.collections.AbstractList under the renamed name collections.base.AbstractListBase: a thin
// subclass of the real class (its int argument is the compiled constructor's marker and carries nothing).
package collections.base;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    public AbstractListBase(int marker) {
        super();
    }
}
