/*
 * Static entry point that returns the shared UploadRespSerializer instance typed as a KSerializer.
 */
package app.network;

import l9.KSerializer;

public final class UploadRespCompanion {
    public final KSerializer serializer() {
        return (KSerializer)UploadRespSerializer.INSTANCE;
    }
}
