package app.data;

/**
 * Serializer for UserBadgeIndex: every element but expiration is required; expiration is written only when
 * it is not 0.
 */
public final class UserBadgeIndexSerializer implements p9.y_2 {
    public static final UserBadgeIndexSerializer INSTANCE = new UserBadgeIndexSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.r0 serialDesc = new p9.r0("org.example.join.data.UserBadgeIndex", INSTANCE, 6);
        serialDesc.l("id", false);
        serialDesc.l("userId", false);
        serialDesc.l("badgeId", false);
        serialDesc.l("expiration", true);
        serialDesc.l("createTime", false);
        serialDesc.l("remark", false);
        descriptor = serialDesc;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.k0_2.a, p9.c1_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        UserBadgeIndex item = (UserBadgeIndex) value;
        o9.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, item.id);
        output.d(descriptor, 1, item.userId);
        output.d(descriptor, 2, item.badgeId);
        if (output.s(descriptor) || item.expiration != 0L) {
            output.d(descriptor, 3, item.expiration);
        }
        output.d(descriptor, 4, item.createTime);
        output.z(descriptor, 5, item.remark);
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        long id = 0L;
        long userId = 0L;
        long badgeId = 0L;
        long expiration = 0L;
        long createTime = 0L;
        String remark = null;
        while (true) {
            int index = input.t(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.x(descriptor, 0);
                    break;
                case 1:
                    userId = input.x(descriptor, 1);
                    break;
                case 2:
                    badgeId = input.x(descriptor, 2);
                    break;
                case 3:
                    expiration = input.x(descriptor, 3);
                    break;
                case 4:
                    createTime = input.x(descriptor, 4);
                    break;
                case 5:
                    remark = input.h(descriptor, 5);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.c(descriptor);
        return new UserBadgeIndex(seen, id, userId, badgeId, expiration, createTime, remark);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
