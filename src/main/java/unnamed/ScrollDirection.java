package unnamed;

/** The edge ScrollController.scrollToEdge reveals: START opens to xLimit, END to minus yLimit. */
public enum ScrollDirection {
    START,
    END
}
