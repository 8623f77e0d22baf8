// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (value, compareAndSet) under the renamed name
// flows.StateHolder; updateState(expect, value) = its internal update (null expects anything).
package flows;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);

    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
