package typetoken;

import typemodel.TypeFormatter;

/// 普通类的实现。
public abstract class ClassType extends TypeBase {
    public final Class rawClass;

    public ClassType(Class rawClass) {
        this.rawClass = rawClass;
    }

    @Override
    /// 当且仅当给定类为当前运行时类时返回 `true`
    public boolean matchesClass(Class cls) {
        // Compares class identity, so a subclass or an implemented interface never matches.
        return rawClass == cls;
    }

    @Override
    /// 普通类型的运行时类就是普通的 `java` 类。
    public final Class erasure() {
        return rawClass;
    }

    @Override
    /// 返回普通类的类名。
    public final String format(TypeFormatter extension) {
        return rawClass.getName();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses rawClass alone. Any two ClassType subclasses with the same class are
        // equal, whatever their kind or value.
        return other == this || (other instanceof ClassType that && this.rawClass == that.rawClass);
    }

    @Override
    public final int hashCode() {
        return this.rawClass.hashCode();
    }
}
