package app.bridge;

import unnamed.ExceptionThrower;

public final class WsMessageSerializer implements p9.y_2 {
    public static final WsMessageSerializer instance;

    static {
        instance = new WsMessageSerializer();
        // Eight elements. Only type, at index 1, is registered with false; the rest are marked
        // optional and may be absent from input.
        p9.r0 desc = new p9.r0("org.example.join.util.WsMessage", instance, 8);

        desc.l("id", true);
        desc.l("type", false);
        desc.l("room", true);
        desc.l("payload", true);
        desc.l("ts", true);
        desc.l("from", true);
        desc.l("error", true);
        desc.l("token", true);
        descriptor = desc;
    }

    private static final n9.e_2 descriptor;

    @Override
    public final l9.a_2[] a() {
        p9.c1_2 string = p9.c1_2.a;
        l9.a_2 nullableId = f6.a_2.y(string);
        l9.a_2 nullableRoom = f6.a_2.y(string);
        l9.a_2 nullablePayload = f6.a_2.y(q9.q_2.a);
        p9.k0_2 longSerializer = p9.k0_2.a;

        // This order must match indices 0–7: id, type, room, payload, ts, from, error, token. Only
        // type and token use plain, non-nullable serializers.
        return new l9.a_2[]{nullableId, string, nullableRoom, nullablePayload, f6.a_2.y(longSerializer), f6.a_2.y(longSerializer), f6.a_2.y(ErrorBodySerializer.instance), string};
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        WsMessage message = (WsMessage) obj;

        n9.e_2 desc = descriptor;
        o9.b_2 output = encoder.a(desc);

        String id = message.messageId;
        // Each optional field is written only when it is non-null or output.s(desc) returns true.
        // Otherwise the key is left out.
        if (output.s(desc) || id != null) {
            output.q(desc, 0, p9.c1_2.a, id);
        }
        String type = message.type;
        String token = message.token;
        ErrorBody error = message.error;
        Long from = message.from;
        Long timestamp = message.timestamp;
        kotlinx.serialization.json.JsonElement payload = message.payload;
        String room = message.room;

        // type is written unconditionally.
        output.z(desc, 1, type);
        if (output.s(desc) || room != null) {
            output.q(desc, 2, p9.c1_2.a, room);
        }
        if (output.s(desc) || payload != null) {
            output.q(desc, 3, q9.q_2.a, payload);
        }
        if (output.s(desc) || timestamp != null) {
            output.q(desc, 4, p9.k0_2.a, timestamp);
        }
        if (output.s(desc) || from != null) {
            output.q(desc, 5, p9.k0_2.a, from);
        }
        if (output.s(desc) || error != null) {
            output.q(desc, 6, ErrorBodySerializer.instance, error);
        }
        // token is left out when it equals "", unless output.s(desc) returns true.
        if (output.s(desc) || !g8.k_2.a(token, "")) {
            output.z(desc, 7, token);
        }
        output.c(desc);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 desc = descriptor;
        o9.a_2 input = decoder.a(desc);
        int reading = 1;

        // Read mask bits: 1 id, 2 type, 4 room, 8 payload, 16 ts, 32 from, 64 error, 128 token.
        // For example, reading only type and token gives 130.
        int seen = 0;

        String id = null;
        String type = null;
        String room = null;
        kotlinx.serialization.json.JsonElement payload = null;
        Long timestamp = null;
        Long from = null;
        ErrorBody error = null;
        String token = null;
        while (reading != 0) {
            int index = input.t(desc);

            switch (index) {
                case -1:
                    reading = 0;
                    // Clearing reading ends the loop at the next condition check.
                    continue;
                case 0:
                    // The value held so far is passed to f together with the serializer.
                    id = (String) input.f(desc, 0, p9.c1_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    type = input.h(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    room = (String) input.f(desc, 2, p9.c1_2.a, room);
                    seen |= 4;
                    break;
                case 3:
                    payload =
                            (kotlinx.serialization.json.JsonElement) input.f(desc, 3, q9.q_2.a, payload);

                    seen |= 8;
                    break;
                case 4:
                    timestamp = (Long) input.f(desc, 4, p9.k0_2.a, timestamp);
                    seen |= 16;
                    break;
                case 5:
                    from = (Long) input.f(desc, 5, p9.k0_2.a, from);
                    seen |= 32;
                    break;
                case 6:
                    error = (ErrorBody) input.f(desc, 6, ErrorBodySerializer.instance, error);
                    seen |= 64;
                    break;
                case 7:
                    token = input.h(desc, 7);
                    seen |= 128;
                    break;
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.c(desc);
        return new WsMessage(seen, id, type, room, payload, timestamp, from, error, token);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
