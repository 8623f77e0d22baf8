// Stand-in for the library class R8 merged under the obfuscated name a3.f0_2, in the forms its callers use: kind 8 =
// a Saver made of save and restore (SaverKt.Saver); otherwise foundation's EditProcessor, whose f(commands) applies
// edit commands (b3.g_2) to its current value on an EditingBuffer (b3.h_2) and gives the new value.
package a3;

import java.util.List;

public final class f0_2 implements i1.j_2 {
    public final int kind;
    private final Object save, restore;
    public b3.z_2 value = new b3.z_2(new w2.g_2(""), 0L, null);

    public f0_2() {
        this(0, null, null);
    }

    public f0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(i1.b_2 scope, Object value) {
        return ((f8.p_2) save).e(scope, value);
    }

    @Override
    public Object c(Object saved) {
        return ((f8.l_2) restore).h(saved);
    }

    /** apply(editCommands) */
    public b3.z_2 f(List commands) {
        b3.h_2 buffer = new b3.h_2(value.a.R, value.b);
        for (Object command : commands) {
            ((b3.g_2) command).a(buffer);
        }
        long selection = (long) buffer.b << 32 | buffer.c & 0xffffffffL;
        value = new b3.z_2(new w2.g_2(buffer.a.toString()), selection, buffer.composition);
        return value;
    }
}
