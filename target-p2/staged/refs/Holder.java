// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.Holder (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package refs;

public final class Holder {
    public Object value;
}
