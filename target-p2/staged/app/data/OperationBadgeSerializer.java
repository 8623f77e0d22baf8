package app.data;

/**
 * Serializer for OperationBadge: id, title, content and iconActive are required; image, icon, validTime and
 * createTime are written only when they differ from their defaults.
 */
public final class OperationBadgeSerializer implements p9.y_2 {
    public static final OperationBadgeSerializer INSTANCE = new OperationBadgeSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.r0 serialDesc = new p9.r0("org.example.join.data.OperationBadge", INSTANCE, 8);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("content", false);
        serialDesc.l("image", true);
        serialDesc.l("icon", true);
        serialDesc.l("iconActive", false);
        serialDesc.l("validTime", true);
        serialDesc.l("createTime", true);
        descriptor = serialDesc;
    }

    @Override
    public l9.a_2[] a() {
        return new l9.a_2[]{p9.k0_2.a, p9.c1_2.a, p9.c1_2.a, p9.g_2.a, p9.c1_2.a, p9.c1_2.a, p9.k0_2.a, p9.k0_2.a};
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        OperationBadge item = (OperationBadge) value;
        o9.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, item.id);
        output.z(descriptor, 1, item.title);
        output.z(descriptor, 2, item.content);
        if (output.s(descriptor) || item.image != false) {
            output.D(descriptor, 3, item.image);
        }
        if (output.s(descriptor) || !g8.k_2.a(item.icon, "0xffcccccc")) {
            output.z(descriptor, 4, item.icon);
        }
        output.z(descriptor, 5, item.iconActive);
        if (output.s(descriptor) || item.validTime != 0L) {
            output.d(descriptor, 6, item.validTime);
        }
        if (output.s(descriptor) || item.createTime != 0L) {
            output.d(descriptor, 7, item.createTime);
        }
        output.c(descriptor);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        int seen = 0;
        long id = 0L;
        String title = null;
        String content = null;
        boolean image = false;
        String icon = null;
        String iconActive = null;
        long validTime = 0L;
        long createTime = 0L;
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
                    title = input.h(descriptor, 1);
                    break;
                case 2:
                    content = input.h(descriptor, 2);
                    break;
                case 3:
                    image = input.k(descriptor, 3);
                    break;
                case 4:
                    icon = input.h(descriptor, 4);
                    break;
                case 5:
                    iconActive = input.h(descriptor, 5);
                    break;
                case 6:
                    validTime = input.x(descriptor, 6);
                    break;
                case 7:
                    createTime = input.x(descriptor, 7);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.c(descriptor);
        return new OperationBadge(seen, id, title, content, image, icon, iconActive, validTime, createTime);
    }

    @Override
    public n9.e_2 e() {
        return descriptor;
    }
}
