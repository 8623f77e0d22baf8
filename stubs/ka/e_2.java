// Stand-in for okio's BlackholeSink (blackholeSink()) under its obfuscated name ka.e_2: everything written is dropped.
package ka;

public final class e_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
