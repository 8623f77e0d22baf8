// Stand-in for an R8-merged lambda class under the name app.parsing.CodeParser, with the kind its caller builds:
// kind 5 = ktor's StringValuesBuilder.appendAll(stringValues) step, each name's values appended to the builder.
package app.parsing;

public final class CodeParser implements app.functional.ObjectCombiner {
    public final int kind;
    public final Object target;

    public CodeParser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object combine(Object name, Object values) {
        ((app.strings.BaseStringValues) target).putAll((String) name, (java.util.List) values);
        return kotlin.Unit.INSTANCE;
    }
}
