package app.bridge;

import unnamed.ExceptionThrower;

/**
 * 错误响应体的序列化器
 */
public final class ErrorBodySerializer implements p9.y_2 {
    public static final ErrorBodySerializer instance;
    static {
        instance = new ErrorBodySerializer();
        // Descriptor with two elements. Both are registered with false, so neither is marked
        // optional.
        p9.r0 desc = new p9.r0("org.example.join.util.ErrorBody", instance, 2);

        desc.l("code", false);
        desc.l("message", false);
        descriptor = desc;
    }

    private static final n9.e_2 descriptor;

    @Override
    public final l9.a_2[] a() {
        // The order must match the element indices: code at 0, message at 1, both strings.
        return new l9.a_2[]{p9.c1_2.a, p9.c1_2.a};
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        ErrorBody body = (ErrorBody) obj;

        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);

        String code = body.code;

        // Writes follow index order, and the structure is closed only after both fields are
        // written.
        output.z(desc, 0, code);
        output.z(desc, 1, body.message);
        output.c(desc);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        String message = null;
        String code = null;
        // Bit 1 marks code as read and bit 2 marks message, so reading both gives 3. The mask goes
        // to ErrorBody with the values.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.t(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    code = input.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.h(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is handed to throwUnknownFieldIndex.
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.c(desc);
        return new ErrorBody(seen, code, message);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
