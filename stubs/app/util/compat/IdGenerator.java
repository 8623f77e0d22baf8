// Stand-in for kotlin.uuid.Uuid.Companion.random() under the renamed name app.util.compat.IdGenerator.newId: hands on
// to the real random Uuid.
package app.util.compat;

public final class IdGenerator {
    private IdGenerator() {
    }

    @SuppressWarnings("deprecation")
    public static Object newId() {
        return kotlin.uuid.Uuid.Companion.random();
    }
}
