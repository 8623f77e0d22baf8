// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ValueRef (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package runtime;

public final class ValueRef {
    public Object value;
}
