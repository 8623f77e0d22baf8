package app.data;

import unnamed.ExceptionThrower;
import java.util.List;

/**
 * Serializes Posts as 21 elements. Only id, title and publisher (indices 0 to 2) are required. The
 * rest may be omitted and then take defaults.
 */
public final class PostsSerializer implements p9.y_2 {
    public static final PostsSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    public PostsSerializer() {
    }

    @Override // element serializers
    public l9.a_2[] a() {
        // The lists at indices 3, 11, 14, 15 and 17 take their serializers from the lazy holders
        // in Posts.childSerializers.
        q7.e_2[] allLazy = Posts.childSerializers;

        // Each array position must equal the descriptor index registered in the static block.
        Object[] serializers = new l9.a_2[21];
        serializers[0] = p9.k0_2.a;
        serializers[1] = p9.c1_2.a;
        serializers[2] = p9.k0_2.a;

        
        serializers[3] = (l9.a_2) allLazy[3].getValue();
        serializers[4] = p9.e0_2.a;
        serializers[5] = p9.e0_2.a;
        serializers[6] = p9.e0_2.a;
        serializers[7] = p9.e0_2.a;
        serializers[8] = p9.e0_2.a;
        serializers[9] = p9.e0_2.a;
        serializers[10] = p9.e0_2.a;

        
        serializers[11] = (l9.a_2) allLazy[11].getValue();
        serializers[12] = p9.k0_2.a;
        serializers[13] = p9.k0_2.a;

        
        serializers[14] = (l9.a_2) allLazy[14].getValue();
        serializers[15] = (l9.a_2) allLazy[15].getValue();
        serializers[16] = p9.c1_2.a;

        
        serializers[17] = (l9.a_2) allLazy[17].getValue();
        serializers[18] = p9.g_2.a;
        serializers[19] = p9.c1_2.a;
        // userIndex may be null
        serializers[20] = f6.a_2.y(UserIndexSerializer.INSTANCE);

        return (l9.a_2[]) serializers;
    }

    
    @Override // descriptor
    public n9.e_2 e() {
        return descriptor;
    }

    @Override // serialize
    public void b(o9.d_2 encoder, Object obj) {
        Posts value = (Posts) obj;
        
        n9.e_2 serialDesc = e();
        o9.b_2 output = encoder.a(serialDesc);

        
        // Writing uses the same lazy holders as reading, so each list is encoded and decoded by
        // one serializer.
        q7.e_2[] allLazy = Posts.childSerializers;

        
        
        output.d(serialDesc, 0, value.id);
        output.z(serialDesc, 1, value.title);
        output.d(serialDesc, 2, value.publisher);


        // Optional elements are written only when forced or when they differ from their default.
        
        
        if ((output.s(serialDesc)) || !g8.k_2.a(value.topic, r7.p_2.Q)) {
            output.v(serialDesc, 3,
                (l9.a_2) allLazy[3].getValue(), value.topic);
        }

        // Each skip condition compares against a default: r7.p_2.Q for lists, 0, false, null, or
        // the nickName and avatar literals. These must equal what the Posts constructor fills in
        // when a seen bit is clear, or an omitted value would decode differently.
        if ((output.s(serialDesc)) || value.sectionId != 0)
            output.r(4, value.sectionId, serialDesc);

        if ((output.s(serialDesc)) || value.dayViews != 0)
            output.r(5, value.dayViews, serialDesc);

        if ((output.s(serialDesc)) || value.weekViews != 0)
            output.r(6, value.weekViews, serialDesc);

        if ((output.s(serialDesc)) || value.monthViews != 0)
            output.r(7, value.monthViews, serialDesc);

        if ((output.s(serialDesc)) || value.totalViews != 0)
            output.r(8, value.totalViews, serialDesc);

        if ((output.s(serialDesc)) || value.likeCount != 0)
            output.r(9, value.likeCount, serialDesc);

        if ((output.s(serialDesc)) || value.replyCount != 0)
            output.r(10, value.replyCount,
                serialDesc);

        
        
        
        
        if ((output.s(serialDesc)) || !g8.k_2.a(value.content, r7.p_2.Q)) {
            output.v(serialDesc, 11,
                (l9.a_2) allLazy[11].getValue(), value.content);
        }

        if ((output.s(serialDesc)) || value.lastTime != 0L)
            output.d(serialDesc, 12, value.lastTime);

        if ((output.s(serialDesc)) || value.addTime != 0L)
            output.d(serialDesc, 13, value.addTime);

        
        
        
        if ((output.s(serialDesc)) || !g8.k_2.a(value.images, r7.p_2.Q)) {
            output.v(serialDesc, 14,
                (l9.a_2) allLazy[14].getValue(), value.images);
        }

        
        
        
        if ((output.s(serialDesc)) || !g8.k_2.a(value.works, r7.p_2.Q)) {
            output.v(serialDesc, 15,
                (l9.a_2) allLazy[15].getValue(), value.works);
        }

        // A post whose nickName is exactly this literal is written without the element.
        if ((output.s(serialDesc)) || !g8.k_2.a(value.nickName, "未知用户"))
            output.z(serialDesc, 16, value.nickName);

        
        
        
        if ((output.s(serialDesc)) || !g8.k_2.a(value.badge, r7.p_2.Q)) {
            output.v(serialDesc, 17,
                (l9.a_2) allLazy[17].getValue(), value.badge);
        }

        // isFollow is written only when true, unless forced.
        if ((output.s(serialDesc)) || value.isFollow)
            output.D(serialDesc, 18, value.isFollow);

        // This is the same default avatar URL that PostComment assigns when the avatar is missing.
        if ((output.s(serialDesc)) || !g8.k_2.a(value.avatar,
            "https://avatars.example/uploads/default-avatar.jpg"))
            output.z(serialDesc, 19, value.avatar);

        // A null userIndex is skipped unless forced. When forced it is still written, so the
        // serializer at index 20 must accept null.
        if ((output.s(serialDesc)) || value.userIndex != null) {
            output.q(serialDesc, 20,
                UserIndexSerializer.INSTANCE, value.userIndex);
        }

        output.c(serialDesc);
    }

    @Override // deserialize
    public Object d(o9.c_2 decoder) {
        n9.e_2 serialDesc = e();
        o9.a_2 input = decoder.a(serialDesc);
        boolean isReading = true;

        // Bit n marks element n as read. For example, userIndex (index 20) sets 1 << 20 = 1048576,
        // and a payload with only the three required elements gives 7.
        int mask = 0;

        int index = 0;

        long id = 0;
        String title = null;
        long publisher = 0;
        List topic = null;
        int sectionId = 0;
        int dayViews = 0;
        int weekViews = 0;
        int monthViews = 0;
        int totalViews = 0;
        int likeCount = 0;
        int replyCount = 0;
        List content = null;
        long lastTime = 0;
        long addTime = 0;
        List images = null;
        List works = null;
        String nickName = null;
        List badge = null;
        boolean isFollow = false;
        String avatar = null;
        UserIndex userIndex = null;

        
        q7.e_2[] allLazy = Posts.childSerializers;

        while (isReading) {
            index = input.t(serialDesc);

            switch (index) {
                case -1:
                    isReading = false;
                    continue;

                case 0:
                    id = input.x(serialDesc, 0);
                    mask |= 0b00000001;
                    break;
                case 1:
                    title = input.h(serialDesc, 1);
                    mask |= 0b00000010;
                    break;
                case 2:
                    publisher = input.x(serialDesc, 2);
                    mask |= 0b00000100;
                    break;

                
                
                case 3:
                    topic = (List)input.B(serialDesc, 3,
                        (l9.a_2) allLazy[3].getValue(), topic);
                    mask |= 0b00001000;
                    break;
                case 4:
                    sectionId = input.y(serialDesc, 4);
                    mask |= 0b00010000;
                    break;
                case 5:
                    dayViews = input.y(serialDesc, 5);
                    mask |= 0b00100000;
                    break;
                case 6:
                    weekViews = input.y(serialDesc, 6);
                    mask |= 0b01000000;
                    break;
                case 7:
                    monthViews = input.y(serialDesc, 7);
                    mask |= 0b10000000;
                    break;
                case 8:
                    totalViews = input.y(serialDesc, 8);
                    mask |= 0b1_00000000;
                    break;
                case 9:
                    likeCount = input.y(serialDesc, 9);
                    mask |= 0b10_00000000;
                    break;
                case 10:
                    replyCount = input.y(serialDesc, 10);
                    mask |= 0b100_00000000;
                    break;
                case 11:
                    content = (List)input.B(serialDesc, 11,
                        (l9.a_2) allLazy[11].getValue(), content);
                    mask |= 0b1000_00000000;
                    break;
                case 12:
                    lastTime = input.x(serialDesc, 12);
                    mask |= 0b1_0000_00000000;
                    break;
                case 13:
                    addTime = input.x(serialDesc, 13);
                    mask |= 0b10_0000_00000000;
                    break;
                case 14:
                    images = (List)input.B(serialDesc, 14,
                        (l9.a_2) allLazy[14].getValue(), images);
                    mask |= 0b100_0000_00000000;
                    break;

                case 15:
                    works = (List)input.B(serialDesc, 15,
                        (l9.a_2) allLazy[15].getValue(), works);
                    mask |= 0b1000_0000_00000000;
                    break;
                case 16:
                    nickName = input.h(serialDesc, 16);
                    mask |= 0b1_0000_0_000_00000000;
                    break;

                case 17:
                    badge = (List)input.B(serialDesc, 17,
                        (l9.a_2) allLazy[17].getValue(), badge);
                    mask |= 0b10_0000_0_000_00000000;
                    break;
                case 18:
                    isFollow = input.k(serialDesc, 18);
                    mask |= 0b100_0000_0_000_00000000;
                    break;
                case 19:
                    avatar = input.h(serialDesc, 19);
                    mask |= 0b1000_0000_0_000_00000000;
                    break;

                case 20:
                    userIndex = (UserIndex)input.f(serialDesc,
                        20, UserIndexSerializer.INSTANCE, userIndex);
                    mask |= 0b1_0000_0000_0_000_00000000;
                    break;

                // An index beyond 20 throws.
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(serialDesc);

        // After the mask, the arguments follow element order 0 to 20.
        return new Posts(mask, id, title, publisher, topic, sectionId, dayViews,
            weekViews, monthViews, totalViews, likeCount, replyCount, content, lastTime,
            addTime, images, works, nickName, badge, isFollow, avatar, userIndex);
    }

    static {
        PostsSerializer serialObj = new PostsSerializer();
        INSTANCE = serialObj;
        // 21 must equal the number of l calls below and the length of the element serializer
        // array.
        p9.r0 generatedDescriptor = new p9.r0("org.example.join.data.Posts", serialObj, 21);

        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("publisher", false);
        // true marks an element optional. Elements 3 to 20 all are, matching the default checks in
        // serialize.
        generatedDescriptor.l("topic", true);
        generatedDescriptor.l("sectionId", true);
        generatedDescriptor.l("dayViews", true);
        generatedDescriptor.l("weekViews", true);
        generatedDescriptor.l("monthViews", true);
        generatedDescriptor.l("totalViews", true);
        // Serial names differ from the fields here: likeCount is "like", lastTime is "update_time"
        // and addTime is "create_time".
        generatedDescriptor.l("like", true);
        generatedDescriptor.l("replyCount", true);
        generatedDescriptor.l("content", true);
        generatedDescriptor.l("update_time", true);
        generatedDescriptor.l("create_time", true);
        generatedDescriptor.l("images", true);
        generatedDescriptor.l("works", true);
        generatedDescriptor.l("nickName", true);
        generatedDescriptor.l("badge", true);
        generatedDescriptor.l("isFollow", true);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("userIndex", true);

        descriptor = generatedDescriptor;
    }
}
