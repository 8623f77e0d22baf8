package app.functional;

public interface ObjectCombiner extends q7.d_2 {
    /**
     * ImmutableStringValues.forEachEntry passes each key and its value list.
     */
    Object combine(Object first, Object second);
}
