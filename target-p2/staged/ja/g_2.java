// Stand-in for okhttp3.internal.ws.WebSocketExtensions under its obfuscated name ja.g_2 (a data class, wrapped):
// a = perMessageDeflate, c = clientNoContextTakeover, e = serverNoContextTakeover.
package ja;

import okhttp3.internal.ws.WebSocketExtensions;

public final class g_2 {
    public final WebSocketExtensions real;
    public final boolean a, c, e;

    public g_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        real = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        a = perMessageDeflate;
        c = clientNoContextTakeover;
        e = serverNoContextTakeover;
    }
}
