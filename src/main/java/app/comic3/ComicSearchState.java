package app.comic3;

/** The comic search bar's shown query, under the name BookContentLambda reads it by (a search state with its query). */
public class ComicSearchState extends novel.NovelSearchState {
    public ComicSearchState(String query) {
        super(query);
    }
}
