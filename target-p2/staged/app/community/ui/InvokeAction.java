package app.community.ui;

import app.data.Topic;

/**
 * Every kind does the same thing: it passes the stored topic to callback.h. `kind` does not change
 * the result.
 */
public final class InvokeAction implements f8.a_2 {
    public final int kind;
    public final f8.l_2 callback;
    public final Topic topic;

    public InvokeAction(f8.l_2 callback, Topic topic, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.topic = topic;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                {
                    callback.h(topic);
                    break;
                }
            default:
                {
                    callback.h(topic);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
