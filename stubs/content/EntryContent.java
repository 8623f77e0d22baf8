// Stand-in for navigation3's lifecycle entry decorator content lambda, R8 merged under the renamed name
// content.EntryContent: kind 3 shows the entry (NavEntry.Content) inside the lifecycle owner its caller provides.
package content;

public final class EntryContent implements app.functional.ObjectCombiner {
    private final app.vote.VoteItem entry;

    public EntryContent(app.vote.VoteItem entry, int kind, byte unused) {
        this.entry = entry;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        entry.render(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
