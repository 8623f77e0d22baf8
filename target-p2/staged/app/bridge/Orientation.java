package app.bridge;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal values.
 */
public enum Orientation {
    Landscape,
    Portrait
}
