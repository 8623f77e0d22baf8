/*
 * A ClassType whose class initialization first passes the FunctionalInterface name to
 * TextRangeUtils.parse, ignoring the result.
 */
package typetoken;

import text.TextRangeUtils;

/// 普通类类型的一种实现；类加载时处理 `java.lang.FunctionalInterface` 名称。
public final class FunctionalClassType extends ClassType {
    static {
        TextRangeUtils.parse("java.lang.FunctionalInterface");
    }

    public FunctionalClassType(Class rawClass) {
        super(rawClass);
    }
}
