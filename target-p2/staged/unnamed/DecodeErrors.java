// Stand-in for the compiler's outlined throw of the generated serializers (an element index the
// descriptor lacks) under the name unnamed.DecodeErrors: throws the real
// kotlinx.serialization.UnknownFieldException. unnamed.SerializerErrors points at it.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class DecodeErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }
}
