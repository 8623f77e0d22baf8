// Stand-in for the four ways Compose UI queues a layout node for a pass (measure and layout, each for the lookahead
// pass or the main one) under the renamed name layout.Placement; app.text.Bridge.place reads the ordinal.
package layout;

public enum Placement {
    LOOKAHEAD_MEASURE, MEASURE, LOOKAHEAD_LAYOUT, LAYOUT
}
