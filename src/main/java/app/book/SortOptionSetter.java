package app.book;

import app.comic3.ComicSortOrder;
import app.data.EmptyValue;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import app.ui.SortOrder;
import kotlin.Unit;

/**
 * Maps one fixed value chosen by mode and always returns Unit.INSTANCE. FeedPointerHandler pairs
 * modes 0 and 3 (value 1) with the top drag and modes 1 and 2 (value -1) with the bottom.
 */
public final class SortOptionSetter implements ValueSupplier {
    public final int mode;

    public final ObjectMapper mapper;

    public SortOptionSetter(ObjectMapper mapper, int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public Object get() {
        switch (mode) {
            // Modes not listed below map 0, the same as mode 12.
            default: {
                Integer value = 0;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            // Modes 13-15 pass app.ui.SortOrder and modes 5-7 pass ComicSortOrder. The names
            // match, but the mapper receives different types.
            case 15: {
                mapper.map(SortOrder.Newest);
                return Unit.INSTANCE;
            }
            case 14: {
                mapper.map(SortOrder.Hottest);
                return Unit.INSTANCE;
            }
            case 13: {
                mapper.map(SortOrder.Recommend);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer value = 0;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            case 11: {
                mapper.map("");
                return Unit.INSTANCE;
            }
            case 10: {
                Integer value = -1;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            case 9: {
                mapper.map("");
                return Unit.INSTANCE;
            }
            case 8: {
                // Modes 4 and 8 pass a new EmptyValue on each call.
                EmptyValue emptyValue = new EmptyValue();
                mapper.map(emptyValue);
                return Unit.INSTANCE;
            }
            case 7: {
                mapper.map(ComicSortOrder.Newest);
                return Unit.INSTANCE;
            }
            case 6: {
                mapper.map(ComicSortOrder.Hottest);
                return Unit.INSTANCE;
            }
            case 5: {
                mapper.map(ComicSortOrder.Recommend);
                return Unit.INSTANCE;
            }
            case 4: {
                EmptyValue emptyValue = new EmptyValue();
                mapper.map(emptyValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer value = 1;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer value = -1;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = -1;
                mapper.map(value);
                return Unit.INSTANCE;
            }
            // Mode 0 has no block of its own. It leaves the switch and maps 1 below, like mode 3.
            case 0:
        }
        Integer value = 1;
        mapper.map(value);
        return Unit.INSTANCE;
    }
}
