package designtokens;

/// Button 按钮。
public abstract class ButtonTokens {
    /// 表面的颜色
    public final static ColorRole surfaceColor;
    /// 表面的容器颜色
    public final static ColorRole surfaceContainerHighestColor;

    /// 完全圆角形状。
    public final static CornerShape cornerFullShape = CornerShape.CornerFull;
    /// 大圆角尺寸
    public final static float largeCornerRadius = 28.0f;
    /// 主要颜色
    public final static ColorRole primaryColor;
    /// 主要内容颜色
    public final static ColorRole onPrimaryColor;
    /// 主要容器颜色
    public final static ColorRole onPrimaryContainerColor;
    /// 高容积大小
    public final static float extraLargeContainerSize = 52f;
    /// 大容积大小
    public final static float largeContainerSize = 40f;
    /// 中容积大小
    public final static float mediumContainerSize = 32f;

    /// 中等图标大小
    public final static float mediumIconSize = 24f;
    /// 内边距
    public final static float iconPadding = 16f;
    /// 默认形状
    public final static CornerShape defaultShape = cornerFullShape;
    /// 外观线宽
    public final static float outlineWidth = 2f;
    /// 外观颜色
    public final static ColorRole outlineColor;
    /// 不活跃的外观颜色
    public final static ColorRole disabledOutlineColor;

    /**
     * The three disabled opacities are separate constants that happen to share 0.38; changing one
     * does not change the others.
     */
    public final static float disabledIconOpacity = 0.38f;
    public final static float disabledLabelOpacity = 0.38f;
    public final static float disabledContainerOpacity = 0.38f;
    /// 完全不透明度
    public final static float fullOpacity = 1.0f;
    /// 按下状态不透明度
    public final static float pressedStateOpacity = 0.12f;
    /// on表面颜色Role
    public final static ColorRole onSurfaceColor;
    /// 表面容器Highest颜色Role
    public final static ColorRole containerHighestColor;
    /// 禁用标签颜色
    public final static ColorRole disabledLabelColor;
    /**
     * Assigned in the static block, where it becomes onSurfaceColor.
     */
    public final static ColorRole disabledContentColor;
    /// 禁用状态颜色
    public final static ColorRole disabledStateColor;
    /// 聚集容器颜色
    public final static ColorRole focusedContainerColor;
    /// 选定容器颜色
    public final static ColorRole selectedContainerColor;

    static {
        // Assignment order matters. Later fields read earlier blank finals, and reading one before
        // it is assigned will not compile.
        surfaceColor = ColorRole.Surface;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;

        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;

        outlineColor = ColorRole.Outline;
        // Disabled outlines use the same role as enabled outlines.
        disabledOutlineColor = outlineColor;

        onSurfaceColor = ColorRole.OnSurface;

        // Focused and selected containers both resolve to SurfaceContainerHighest through this
        // alias.
        containerHighestColor = surfaceContainerHighestColor;
        focusedContainerColor = containerHighestColor;
        selectedContainerColor = containerHighestColor;

        // disabledContentColor, disabledStateColor and disabledLabelColor all end up as OnSurface;
        // each is read from the one before it.
        disabledContentColor = onSurfaceColor;
        disabledStateColor = disabledContentColor;
        disabledLabelColor = disabledStateColor;
    }
}
