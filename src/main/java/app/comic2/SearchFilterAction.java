/*
 * Builds a no-argument callback over three shared Compose states, with its behaviour chosen by an
 * integer variant fixed at construction. Variants 0 to 3 reset the states and return Unit.
 * Variants 4, 5 and any other value read the states and return a list of NovelChapter entries
 * narrowed by a text query. The states come from the creator, so reads see their latest values and
 * writes are visible to that owner.
 */
package app.comic2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.data.NovelChapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchFilterAction implements Function0, f8.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5, negatives included, takes the
     * default branch, which acts like 4 and 5.
     */
    public final int variant;
    /**
     * Read as a String query by the list variants, but written as an empty string, or as
     * Boolean.FALSE in variant 1.
     */
    public final MutableState primary;
    /**
     * Read as a List of NovelChapter by variants 4 and up, and written as an empty string by the
     * reset variants.
     */
    public final MutableState items;
    /**
     * Cast straight to Boolean by the list variants, so a null value throws when unboxed.
     */
    public final MutableState filtering;

    public SearchFilterAction(MutableState primary, MutableState items, MutableState filtering, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.items = items;
        this.filtering = filtering;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variants 0, 2 and 3 run the same three writes, then break out of the switch and
            // return Unit.
            case 0: {
                this.primary.setValue("");
                this.items.setValue("");
                this.filtering.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                // Unlike the other reset variants, this one stores Boolean.FALSE in the first
                // state rather than an empty string.
                this.primary.setValue(Boolean.FALSE);
                this.items.setValue("");
                this.filtering.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.primary.setValue("");
                this.items.setValue("");
                this.filtering.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.primary.setValue("");
                this.items.setValue("");
                this.filtering.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                // A result of length zero from this call means no narrowing is done below.
                String query = o8.n_2.J0((String) this.primary.getValue()).toString();
                List results;
                if (query.length() == 0) {
                    // With an empty query the list held in items is used as is, not copied, so
                    // when filtering is true the caller gets that same list object.
                    results = (List) this.items.getValue();
                } else {
                    // keep only entries whose title contains the query, ignoring case
                    ArrayList matches = new ArrayList();
                    // Each element is cast to NovelChapter, so an element of another type throws
                    // ClassCastException.
                    for (Object item : (List) this.items.getValue()) {
                        if (o8.n_2.g0(((NovelChapter) item).title, query, true)) {
                            matches.add(item);
                        }
                    }
                    results = matches;
                }
                // When filtering is true the list is returned unchanged; when false it is passed
                // to r7.k_2.J0 and that result is returned instead.
                return ((Boolean) this.filtering.getValue()).booleanValue()
                        ? results
                        : r7.k_2.J0(results);
            }
            case 5: {
                // Same steps as variant 4, on the same three states.
                String query2 = o8.n_2.J0((String) this.primary.getValue()).toString();
                List results2;
                if (query2.length() == 0) {
                    results2 = (List) this.items.getValue();
                } else {
                    ArrayList matches2 = new ArrayList();
                    for (Object item2 : (List) this.items.getValue()) {
                        if (o8.n_2.g0(((NovelChapter) item2).title, query2, true)) {
                            matches2.add(item2);
                        }
                    }
                    results2 = matches2;
                }
                return ((Boolean) this.filtering.getValue()).booleanValue()
                        ? results2
                        : r7.k_2.J0(results2);
            }
            default: {
                // Every variant without its own case runs the same query-and-narrow steps as 4 and
                // 5.
                String query3 = o8.n_2.J0((String) this.primary.getValue()).toString();
                List results3;
                if (query3.length() == 0) {
                    results3 = (List) this.items.getValue();
                } else {
                    ArrayList matches3 = new ArrayList();
                    for (Object item3 : (List) this.items.getValue()) {
                        if (o8.n_2.g0(((NovelChapter) item3).title, query3, true)) {
                            matches3.add(item3);
                        }
                    }
                    results3 = matches3;
                }
                return ((Boolean) this.filtering.getValue()).booleanValue()
                        ? results3
                        : r7.k_2.J0(results3);
            }
        }
        // Reached only by the reset variants, since the list branches return from inside the
        // switch.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return invoke();
    }
}
