package app.bridge;

import java.util.LinkedHashMap;

/**
 * Sends each message to its room's subscriber, using "global" when the room is null. The "*"
 * subscriber also gets every message, so one message can reach both.
 */
public final class BroadcastDispatcher implements u8.e_2 {
    public static final BroadcastDispatcher INSTANCE = new BroadcastDispatcher();

    @Override
    public final Object p(Object obj, u7.c_2 continuation) {
        WsMessage wsMessage = (WsMessage) obj;
        String room = wsMessage.room;
        if (room == null) {
            room = "global";
        }
        // Subscribers are looked up by room name in ApiClient.requestParams.
        LinkedHashMap linkedHashMap = ApiClient.requestParams;
        u8.o_2 subscriber = (u8.o_2) linkedHashMap.get(room);
        if (subscriber != null) {
            subscriber.m(wsMessage);
        }
        // Wildcard listeners receive every message
        u8.o_2 subscriber2 = (u8.o_2) linkedHashMap.get("*");
        if (subscriber2 != null) {
            subscriber2.m(wsMessage);
        }
        return q7.x_2.a;
    }
}
