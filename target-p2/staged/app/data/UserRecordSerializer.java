package app.data;

import unnamed.ExceptionThrower;

/**
 * Writes and reads UserRecord as four required elements: id, value, content, createTime.
 */
public final class UserRecordSerializer implements p9.y_2 {
    public static final UserRecordSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    public UserRecordSerializer() {
    }

    @Override // element serializers
    public l9.a_2[] a() {
        // Order must match descriptor indices 0 to 3: long, int, String, long.
        return new l9.a_2[]{p9.k0_2.a, p9.e0_2.a, p9.c1_2.a, p9.k0_2.a};
    }

    
    @Override // descriptor
    public n9.e_2 e() {
        return descriptor;
    }

    @Override // serialize
    public void b(o9.d_2 encoder, Object obj) {
        UserRecord value = (UserRecord) obj;
        
        n9.e_2 serialDesc = e();
        o9.b_2 output = encoder.a(serialDesc);

        
        
        
        
        output.d(serialDesc, 0, value.id);
        output.r(1, value.value, serialDesc);
        output.z(serialDesc, 2, value.content);
        output.d(serialDesc, 3, value.createTime);
        
        output.c(serialDesc);
    }

    @Override // deserialize
    public Object d(o9.c_2 decoder) {
        n9.e_2 serialDesc = e();
        o9.a_2 input = decoder.a(serialDesc);
        boolean isReading = true;

        // Bit n records that element n was read. The mask is passed to the UserRecord constructor
        // as its seen mask.
        int mask = 0;

        int index = 0;
        long id = 0;
        int value = 0;
        String content = null;
        long createTime = 0;

        while (isReading) {
            index = input.t(serialDesc);

            switch (index) {
                // -1 means no more elements and ends the loop.
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    id = input.x(serialDesc, 0);
                    mask |= 0b00000001;
                    break;
                case 1:
                    value = input.y(serialDesc, 1);
                    mask |= 0b00000010;
                    break;
                case 2:
                    content = input.h(serialDesc, 2);
                    mask |= 0b00000100;
                    break;
                case 3:
                    createTime = input.x(serialDesc, 3);
                    mask |= 0b00001000;
                    break;
                // An index outside 0 to 3 is rejected, not skipped.
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(serialDesc);
        // Arguments are not in element order: value comes before id, and createTime before
        // content.
        return new UserRecord(mask, value, id, createTime, content);
    }

    static {
        UserRecordSerializer serialObj = new UserRecordSerializer();
        INSTANCE = serialObj;
        p9.r0 generatedDescriptor = new p9.r0("org.example.join.data.UserRecord", serialObj, 4);

        generatedDescriptor.l("id", false);
        generatedDescriptor.l("value", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("createTime", false);

        descriptor = generatedDescriptor;
    }
}
