package designtokens;

/// Container 容器。
public abstract class ContainerTokens {
    /// 颜色：表面容器低
    public final static ColorRole containerColor = ColorRole.SurfaceContainerLow;
    /// 容器大小
    public final static float containerSize = SpacingDimens.small;
}
