package app.data;

/**
 * Serializer for ApiConf: every element is optional, and ApiConf gives the absent ones their defaults.
 */
public final class ApiConfSerializer implements p9.y_2 {
    public static final ApiConfSerializer INSTANCE = new ApiConfSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.r0 serialDesc = new p9.r0("org.example.join.data.ApiConf", INSTANCE, 4);
        serialDesc.l("regEmail", true);
        serialDesc.l("signInDay", true);
        serialDesc.l("streakSignIn", true);
        serialDesc.l("totalSignIn", true);
        descriptor = serialDesc;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.g_2.a, RewardSerializer.INSTANCE, (l9.a_2) ApiConf.serializers[2].getValue(), (l9.a_2) ApiConf.serializers[3].getValue()};
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        ApiConf item = (ApiConf) value;
        o9.b_2 output = encoder.a(descriptor);
        if (output.s(descriptor) || item.regEmail != false) {
            output.D(descriptor, 0, item.regEmail);
        }
        output.v(descriptor, 1, RewardSerializer.INSTANCE, item.signInDay);
        output.v(descriptor, 2, (l9.a_2) ApiConf.serializers[2].getValue(), item.streakSignIn);
        output.v(descriptor, 3, (l9.a_2) ApiConf.serializers[3].getValue(), item.totalSignIn);
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        boolean regEmail = false;
        Reward signInDay = null;
        java.util.List streakSignIn = null;
        java.util.List totalSignIn = null;
        while (true) {
            int index = input.t(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    regEmail = input.k(descriptor, 0);
                    break;
                case 1:
                    signInDay = (Reward) input.B(descriptor, 1, RewardSerializer.INSTANCE, signInDay);
                    break;
                case 2:
                    streakSignIn = (java.util.List) input.B(descriptor, 2, (l9.a_2) ApiConf.serializers[2].getValue(), streakSignIn);
                    break;
                case 3:
                    totalSignIn = (java.util.List) input.B(descriptor, 3, (l9.a_2) ApiConf.serializers[3].getValue(), totalSignIn);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.c(descriptor);
        return new ApiConf(seen, regEmail, signInDay, streakSignIn, totalSignIn);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
