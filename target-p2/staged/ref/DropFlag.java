// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ref.DropFlag (value = element). The real Ref
// classes are final with a field, so this is its own holder.
package ref;

public final class DropFlag {
    public boolean value;
}
