package app.data;

import g8.k_2;
import n9.e_2;
import o9.b_2;
import o9.c_2;
import o9.d_2;
import p9.c1_2;
import p9.e0_2;
import p9.g_2;
import p9.k0_2;
import p9.r0;
import p9.y_2;
import unnamed.DecodeErrors;

/**
 * Reads and writes UserBadge as ten properties, indexed 0 to 9 in the order they are registered
 * below.
 */
public final class UserBadgeSerializer implements y_2 {
    public static final UserBadgeSerializer INSTANCE = new UserBadgeSerializer();
    private static final e_2 descriptor;

    static {
        r0 pluginGeneratedSerialDescriptor = new r0("org.example.join.data.UserBadge", INSTANCE, 10);
        // The six names registered with true are exactly those b may leave out when they hold
        // their default value. The four registered with false are always written.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("iconActive", false);
        pluginGeneratedSerialDescriptor.l("times", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("validTime", true);
        pluginGeneratedSerialDescriptor.l("expiration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // Entries are positional: entry i must handle the property registered at index i. For
        // example, entry 6 is times, which d reads into a long.
        return new l9.a_2[]{e0_2.a, c1_2.a, c1_2.a, g_2.a, c1_2.a, c1_2.a, k0_2.a, g_2.a, e0_2.a, e0_2.a};
    }

    @Override
    public final Object d(c_2 decoder) {
        e_2 descriptor2 = descriptor;
        o9.a_2 composite = decoder.a(descriptor2);
        int mask = 0;
        int id = 0;
        boolean image = false;
        boolean active = false;
        int validTime = 0;
        int expiration = 0;
        String title = null;
        String content = null;
        String icon = null;
        String iconActive = null;
        long times = 0L;
        boolean reading = true;
        // Each property read sets bit 1 << index in mask. If only id, title, content and
        // iconActive arrive, mask = 1 | 2 | 4 | 32 = 39. Properties never read keep the zero,
        // false or null values assigned above.
        while (reading) {
            int index = composite.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.h(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    content = composite.h(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    image = composite.k(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    icon = composite.h(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    iconActive = composite.h(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    times = composite.x(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    active = composite.k(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    validTime = composite.y(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    expiration = composite.y(descriptor2, 9);
                    mask |= 512;
                    break;
                default:
                    // An unknown index ends decoding with null, and composite.c is not called on
                    // this path.
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.c(descriptor2);
        return new UserBadge(mask, id, title, content, image, icon, iconActive, times, active, validTime, expiration);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        UserBadge userBadge = (UserBadge) value;
        e_2 descriptor2 = descriptor;
        b_2 composite = encoder.a(descriptor2);
        composite.r(0, userBadge.id, descriptor2);
        composite.z(descriptor2, 1, userBadge.title);
        composite.z(descriptor2, 2, userBadge.content);
        // Optional properties are written only when they differ from their defaults
        if (composite.s(descriptor2) || userBadge.image) {
            composite.D(descriptor2, 3, userBadge.image);
        }
        // A badge whose icon equals this literal is written without icon, and d then leaves icon
        // null with bit 16 clear. A round trip restores the icon only if UserBadge maps a missing
        // icon back to this same value.
        if (composite.s(descriptor2) || !k_2.a(userBadge.icon, "0xffcccccc")) {
            composite.z(descriptor2, 4, userBadge.icon);
        }
        composite.z(descriptor2, 5, userBadge.iconActive);
        if (composite.s(descriptor2) || userBadge.times != 0L) {
            composite.d(descriptor2, 6, userBadge.times);
        }
        if (composite.s(descriptor2) || userBadge.active) {
            composite.D(descriptor2, 7, userBadge.active);
        }
        if (composite.s(descriptor2) || userBadge.validTime != 0) {
            composite.r(8, userBadge.validTime, descriptor2);
        }
        if (composite.s(descriptor2) || userBadge.expiration != 0) {
            composite.r(9, userBadge.expiration, descriptor2);
        }
        composite.c(descriptor2);
    }
}
