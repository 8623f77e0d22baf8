// Stand-in for androidx.navigation3.runtime.NavEntry under its obfuscated name n4.f: the one entry app.vote.ContentChain
// (a = key, b = contentKey, c = metadata, d = content (composable: key, composer, changed)); e(composer) shows it
// (NavEntry.Content).
package n4;

import java.util.Map;

public class f extends app.vote.ContentChain {
    public f(Object key, Object contentKey, Map<String, Object> metadata, Object content) {
        super(key, contentKey, metadata, content);
    }

    public void e(Object composer) {
        render(0, composer);
    }
}
