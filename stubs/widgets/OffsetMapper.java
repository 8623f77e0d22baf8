// Stand-in for foundation's offset mapping block (its two captured values and the packed mapping) under the renamed
// name widgets.OffsetMapper.
package widgets;

public abstract class OffsetMapper {
    public Object primary;
    public Object secondary;

    public abstract long mapOffset(Object primary, long offset, Object secondary);
}
