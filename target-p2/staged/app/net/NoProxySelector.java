package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import o1.b_2;

public final class NoProxySelector extends ProxySelector {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Left empty because no proxy is ever chosen that could fail.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        // Every non-null URI gets a one-item list with Proxy.NO_PROXY.
        if (uri != null) {
            return b_2.s0(Proxy.NO_PROXY);
        }
        unnamed.a_2.y("uri must not be null");
        return null;
    }
}
