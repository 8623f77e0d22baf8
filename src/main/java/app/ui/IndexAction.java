package app.ui;

/**
 * A click on a list entry: kind 2 (the novel source chips) hands the entry to onClick.
 */
public final class IndexAction implements f8.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object entry;
    public final int kind;

    public IndexAction(kotlin.jvm.functions.Function1 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        onClick.invoke(entry);
        return q7.x_2.a;
    }
}
