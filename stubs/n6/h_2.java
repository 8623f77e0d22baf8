// Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name n6.h_2, as SuspendActions 4 reads it:
// s() = its call, whose c() = its request, whose attributes' d(key) = getOrNull(key). Nothing in the app makes one.
package n6;

public interface h_2 {
    Call s();

    interface Call {
        Request c();
    }

    interface Request {
        Attributes getAttributes();
    }

    interface Attributes {
        Object d(Object key);
    }
}
