/*
 * Callback that, depending on $source, either hands the current value of one shared state to a
 * mapper, or first replaces that value with a fresh id and then hands it on. The state's type
 * depends on $source: a String for 0 and the default, and a Set for 1 and 2.
 */
package app.community.ui;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import app.util.compat.IdGenerator;
import java.util.List;
import java.util.Set;
import q7.Unit;
import r7.ListUtils;
import x0.MutableState;

public final class StateUpdateAction implements ValueSupplier, f8.a_2 {
    public final int $source;
    public final ObjectMapper mapper;
    public final MutableState state;

    public StateUpdateAction(ObjectMapper mapper, MutableState state, int $source) {
        this.$source = $source;
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch ($source) {
            case 0: {
                // Cases 0 to 2 call the mapper without a null check, so it must be non-null for
                // them.
                String searchText = (String) this.state.getValue();
                this.mapper.map(searchText);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Set goes through ListUtils.l1 before mapping. Cases 1 and 2 run the same
                // steps.
                List selectedIds = ListUtils.l1((Iterable) (Set) this.state.getValue());
                this.mapper.map(selectedIds);
                return Unit.INSTANCE;
            }
            case 2: {
                List selectedIds2 = ListUtils.l1((Iterable) (Set) this.state.getValue());
                this.mapper.map(selectedIds2);
                return Unit.INSTANCE;
            }
            default: {
                String newId = IdGenerator.newId().toString();
                MutableState localState = this.state;
                // The new id is written before the mapper runs, and the mapper receives the value
                // read back from state rather than newId itself.
                localState.setValue(newId);
                
                ObjectMapper localMapper = this.mapper;
                // Only this branch allows a null mapper, and the id is still stored when the
                // mapper is null.
                if (localMapper != null) {
                    String currentVal = (String) localState.getValue();
                    localMapper.map(currentVal);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
