// Stand-in for an R8-merged library lambda class (Function1) under the name app.chat.ui.v0_2, in the kinds its callers
// build. Kind 3 is compose-ui's EditProcessor error-message line of one EditCommand: " > " marks the command that
// failed (first), then the command itself.
package app.chat.ui;

public final class v0_2 implements f8.l_2<Object, Object> {
    public final int kind;
    public final Object first, second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object command) {
        return (command == first ? " > " : "   ") + command;
    }
}
