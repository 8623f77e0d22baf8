package app.ui.content;

/** A float read on demand: the fun interface that StateFloatWrapper adapts a value lambda to. */
public interface ComicSortViewModel {
    float getFloatValue();
}
