package app.route;

/** The comic search screen's route key (an object key: NavigationAction 27 and the rank header push it). */
public final class ComicSearchSerializer implements app.vote.Route {
    public static final ComicSearchSerializer INSTANCE = new ComicSearchSerializer();

    private ComicSearchSerializer() {
    }
}
