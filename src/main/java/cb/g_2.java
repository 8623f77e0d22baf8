package cb;

// R8-merged lambdas. Kind 8 fills the upload form: the file's bytes (a) as part "file", with its content
// type (c) and the file name of its path (b). Kinds 4 and 10 belong to callers not yet in the build; kind 20 is
// ContainerBody's draw block, which the stand-in UI never runs (nothing is drawn).
public final class g_2 implements f8.l_2<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object h(Object arg) {
        x6.a_2 form = (x6.a_2) arg;
        b7.r_2 headers = new b7.r_2(0);
        headers.d("Content-Type", this.c.toString());
        headers.d("Content-Disposition", "filename=\"" + ((ka.y_2) this.b).a.name() + "\"");
        form.append("file", this.a, headers.u());
        return q7.x_2.a;
    }
}
