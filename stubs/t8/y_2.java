// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name t8.y_2 (c = cancel(cause)).
package t8;

public interface y_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
