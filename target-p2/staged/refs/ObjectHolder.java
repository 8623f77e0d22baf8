// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package refs;

public final class ObjectHolder {
    public Object value;
}
