// Stand-in for Rhino's type formatting context (TypeFormatContext of org.mozilla.javascript.lc.type) under the
// name typemodel.TypeFormatter: DEFAULT writes the class name, and "?" for a wildcard.
package typemodel;

public interface TypeFormatter {
    TypeFormatter DEFAULT = new TypeFormatter() {
    };

    default void appendTo(StringBuilder sb, GenericType type, boolean useGenerics) {
        sb.append(type.erasure().getName());
    }

    default String wildcard() {
        return "?";
    }
}
