// Stand-in for the compiler's outlined unknown-field throw under the name unnamed.SerializerErrors:
// points at unnamed.DecodeErrors.
package unnamed;

public final class SerializerErrors extends DecodeErrors {
    public static void unknownField(int index) {
        unknownIndex(index);
    }
}
