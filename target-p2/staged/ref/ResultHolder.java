// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ref.ResultHolder (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package ref;

public final class ResultHolder {
    public Object value;
}
