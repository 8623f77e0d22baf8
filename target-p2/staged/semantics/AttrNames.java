// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys its callers name) under the name
// semantics.AttrNames.
package semantics;

public final class AttrNames {
    private AttrNames() {
    }

    public static final Attribute contentDescription = new Attribute("ContentDescription");
    public static final Attribute role = new Attribute("Role");
    public static final Attribute testTag = new Attribute("TestTag");
    public static final Attribute traversalIndex = new Attribute("TraversalIndex");
    public static final Attribute liveRegion = new Attribute("LiveRegion");
    public static final Attribute stateDescription = new Attribute("StateDescription");
}
