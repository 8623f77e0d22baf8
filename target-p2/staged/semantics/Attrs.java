// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters its callers name) under the name
// semantics.Attrs; properties = its delegated-property table (never read here).
package semantics;

public final class Attrs {
    private Attrs() {
    }

    public static final reflect.KProperty[] properties = new reflect.KProperty[32];

    public static void setContentDescription(Builder builder, String value) {
        builder.set(AttrNames.contentDescription, java.util.List.of(value));
    }

    public static void setRole(Builder builder, int role) {
        builder.set(AttrNames.role, role);
    }

    public static void setTestTag(Builder builder, String tag) {
        builder.set(AttrNames.testTag, tag);
    }
}
