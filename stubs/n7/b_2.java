// Stand-in for ktor's RawSourceChannel under its obfuscated name n7.b_2 (final in ktor, so wrapped): hands on
// to the real channel reading the source in the given context.
package n7;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

public final class b_2 implements io.ktor.utils.io.t_2 {
    private final RawSourceChannel real;

    public b_2(i9.b_2 source, kotlin.coroutines.CoroutineContext context) {
        real = new RawSourceChannel(source.a, context);
    }

    @Override public Throwable getClosedCause() { return real.getClosedCause(); }
    @Override public boolean isClosedForRead() { return real.isClosedForRead(); }
    @Override public kotlinx.io.Source getReadBuffer() { return real.getReadBuffer(); }
    @Override public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return real.awaitContent(min, completion);
    }
    @Override public void cancel(Throwable cause) { real.cancel(cause); }
}
