// Stand-in for navigation3's lifecycle entry decorator content lambda, R8 merged under the renamed name
// content.EntryContent: kind 3 shows the entry (NavEntry.Content) inside the lifecycle owner its caller provides.
package content;

public final class EntryContent implements app.functional.ObjectCombiner, f8.p_2 {
    private final app.vote.VoteItem entry;

    public EntryContent(app.vote.VoteItem entry, int kind, byte unused) {
        this.entry = entry;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        entry.render(0, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
