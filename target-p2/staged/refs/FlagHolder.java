// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.FlagHolder (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package refs;

public final class FlagHolder {
    public boolean value;
}
