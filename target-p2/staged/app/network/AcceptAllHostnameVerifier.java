package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String host, SSLSession session) {
        // A missing host or session is rejected outright instead of being passed to the default
        // verifier.
        if (host == null || session == null) {
            return false;
        }
        // Hostnames are checked by the platform's default verifier
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }
}
