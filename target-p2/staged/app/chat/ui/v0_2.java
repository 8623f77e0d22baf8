// Stand-in for an R8-merged library lambda class (Function1) under the name app.chat.ui.v0_2, in the kinds its callers
// build. Kind 3 is compose-ui's EditProcessor error-message line of one EditCommand: " > " marks the command that
// failed (first), then the command itself. Kind 24 closes the engine (first) when the client's job completes.
package app.chat.ui;

public final class v0_2 implements f8.l_2<Object, Object> {
    public final int kind;
    public final Object first, second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v0_2(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object h(Object command) {
        if (kind == 24) {
            ((q6.f) first).a.close();
            return q7.x_2.a;
        }
        return (command == first ? " > " : "   ") + command;
    }
}
