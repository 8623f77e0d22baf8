package typetoken;

import java.lang.reflect.Array;

import typemodel.GenericType;
import typemodel.TypeFormatter;

/// {@linkplain GenericType } 接口的基类。
public abstract class TypeBase implements GenericType {
    /**
     * Volatile so that the double-checked lock in newArray publishes a fully built array to other
     * threads.
     */
    public volatile Object cachedEmptyArray;

    @Override
    /// 使用给定的格式化器生成文本形式。
    public String format(TypeFormatter extension) {
        StringBuilder sb = new StringBuilder();
        extension.appendTo(sb, this, true);
        return sb.toString();
    }

    @Override
    /// 创建对应泛型实例数组；长度为 0 的数组会被缓存。
    public Object newArray(int size) {
        // Only zero-length arrays are shared, since they have no elements. Every other size gets a
        // fresh array on each call.
        if (size == 0) {
            if (this.cachedEmptyArray == null) {
                // Locking on this ensures at most one empty array is ever stored per instance.
                synchronized (this) {
                    if (this.cachedEmptyArray == null) {
                        this.cachedEmptyArray = Array.newInstance(erasure(), 0);
                    }
                }
            }
            return this.cachedEmptyArray;
        } else {
            return Array.newInstance(erasure(), size);
        }
    }

    @Override
    /// 返回使用默认格式化器生成的文本形式。
    public final String toString() {
        return format(TypeFormatter.DEFAULT);
    }
}
