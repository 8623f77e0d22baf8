package designtokens;

/// Chip 筹码
public abstract class ChipTokens {
    /// 标签样式
    public final static TypeScaleRole labelStyle = TypeScaleRole.LabelSmall;

    /**
     * containerShape is declared as this same value, so changing it here changes both.
     */
    public static final CornerShape shape = CornerShape.CornerFull;
    /// 水平内边距
    public final static float horizontalPadding = 16.0f;
    /// 容器形状
    public final static CornerShape containerShape = shape;
    /// 图标范围
    public final static float iconSpacing = 6.0f;
}
