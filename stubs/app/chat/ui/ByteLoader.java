// Stand-in for Compose foundation's measured lazy item (LazyListMeasuredItem's placement part) under the renamed name
// app.chat.ui.ByteLoader: its placeables, their x,y offsets in pairs, the extra offset, its position
// (Integer.MIN_VALUE until positioned) and whether it is placed with a layer.
package app.chat.ui;

public final class ByteLoader {
    public java.util.List placeables = new java.util.ArrayList();
    public int[] offsets = new int[0];
    public long extraOffset;
    public int position = Integer.MIN_VALUE;
    public boolean withLayer;
}
