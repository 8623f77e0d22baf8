package app.data;

import unnamed.DecodeErrors;

/**
 * Serializer for UpdateInfo. All five elements are declared required, and all are written every
 * time.
 */
public final class UpdateInfoSerializer implements p9.y_2 {

    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();

    private static final n9.e_2 descriptor;

    @Override
    public final l9.a_2[] a() {
        return new l9.a_2[]{
                p9.e0_2.a,
                p9.c1_2.a,
                p9.g_2.a,
                p9.c1_2.a,
                p9.c1_2.a
        };
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 descriptor2 = descriptor;
        o9.a_2 beginStructure = decoder.a(descriptor2);

        // Bits 1, 2, 4, 8 and 16 record internal, version, isForce, content and url. A full record
        // gives mask 31.
        int mask = 0;
        int internal = 0;
        String version = null;
        boolean isForce = false;
        boolean reading = true;
        String content = null;
        String url = null;

        while (reading) {
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    internal = beginStructure.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    String decodedVersion = beginStructure.h(descriptor2, 1);
                    mask |= 2;
                    version = decodedVersion;
                    break;
                case 2:
                    isForce = beginStructure.k(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    String decodedContent = beginStructure.h(descriptor2, 3);
                    mask |= 8;
                    content = decodedContent;
                    break;
                case 4:
                    String decodedUrl = beginStructure.h(descriptor2, 4);
                    mask |= 16;
                    url = decodedUrl;
                    break;
                default:
                    // An unknown index stops decoding through DecodeErrors, and no UpdateInfo is
                    // returned.
                    DecodeErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        beginStructure.c(descriptor2);
        return new UpdateInfo(mask, internal, version, isForce, content, url);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        UpdateInfo updateInfo = (UpdateInfo) value;
        updateInfo.getClass();
        n9.e_2 descriptor2 = descriptor;
        o9.b_2 beginStructure = encoder.a(descriptor2);
        int internal = updateInfo.latestVersionCode;
        String version = updateInfo.latestVersionName;
        boolean isForce = updateInfo.isForce;
        String url = updateInfo.downloadUrl;
        String content = updateInfo.changelog;
        beginStructure.r(0, internal, descriptor2);
        beginStructure.z(descriptor2, 1, version);
        beginStructure.D(descriptor2, 2, isForce);
        // Writes follow index order, content (3) before url (4), not the order in which the fields
        // were read above.
        beginStructure.z(descriptor2, 3, content);
        beginStructure.z(descriptor2, 4, url);
        beginStructure.c(descriptor2);
    }

    static {
        p9.r0 descriptor2 = new p9.r0("org.example.join.data.UpdateInfo", INSTANCE, 5);
        descriptor2.l("internal", false);
        descriptor2.l("version", false);
        descriptor2.l("isForce", false);
        descriptor2.l("content", false);
        descriptor2.l("url", false);
        descriptor = descriptor2;
    }
}
