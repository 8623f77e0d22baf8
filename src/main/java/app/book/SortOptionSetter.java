/*
 * Sends one fixed value, chosen by mode, to mapper.h on each call and returns Unit.INSTANCE. The
 * values are the Integers 1, -1 and 0, an empty string, a new ComicCategory, or a SortOrder or
 * ComicSortOrder constant.
 */
package app.book;

import app.comic3.ComicSortOrder;
import app.data.ComicCategory;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import app.ui.SortOrder;
import kotlin.Unit;

public final class SortOptionSetter implements f8.a_2 {
    public final int mode;

    public final f8.l_2 mapper;

    public SortOptionSetter(f8.l_2 mapper, int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public Object n() {
        switch (mode) {
            // Any mode outside 0 to 15 lands here and sends 0, the same as mode 12.
            default: {
                Integer value = 0;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            // Modes 13 to 15 send SortOrder Recommend, Hottest and Newest; modes 5 to 7 send the
            // ComicSortOrder constants of the same names in the same order.
            case 15: {
                mapper.h(SortOrder.Newest);
                return Unit.INSTANCE;
            }
            case 14: {
                mapper.h(SortOrder.Hottest);
                return Unit.INSTANCE;
            }
            case 13: {
                mapper.h(SortOrder.Recommend);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer value = 0;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            case 11: {
                mapper.h("");
                return Unit.INSTANCE;
            }
            case 10: {
                Integer value = -1;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            case 9: {
                mapper.h("");
                return Unit.INSTANCE;
            }
            case 8: {
                // Modes 4 and 8 pass a new ComicCategory on each call.
                ComicCategory emptyValue = new ComicCategory();
                mapper.h(emptyValue);
                return Unit.INSTANCE;
            }
            case 7: {
                mapper.h(ComicSortOrder.Newest);
                return Unit.INSTANCE;
            }
            case 6: {
                mapper.h(ComicSortOrder.Hottest);
                return Unit.INSTANCE;
            }
            case 5: {
                mapper.h(ComicSortOrder.Recommend);
                return Unit.INSTANCE;
            }
            case 4: {
                ComicCategory emptyValue = new ComicCategory();
                mapper.h(emptyValue);
                return Unit.INSTANCE;
            }
            // FeedPointerHandler uses modes 0 and 1 on the feed path and modes 3 and 2 on the book
            // path, so top edges send 1 and bottom edges send -1.
            case 3: {
                Integer value = 1;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer value = -1;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = -1;
                mapper.h(value);
                return Unit.INSTANCE;
            }
            // Mode 0 has no body of its own and leaves the switch, reaching the code below that
            // sends 1.
            case 0:
        }
        Integer value = 1;
        mapper.h(value);
        return Unit.INSTANCE;
    }
}
