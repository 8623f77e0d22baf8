package designtokens;

/// Snackbar 小吃栏。
public abstract class SnackbarTokens {
    /// 动作颜色
    public final static ColorRole actionColor = ColorRole.InversePrimary;
    /// 动作标签样式
    public final static TypeScaleRole actionLabelStyle = TypeScaleRole.LabelLarge;
    /// 容器颜色
    public final static ColorRole snackbarContainerColor = ColorRole.InverseSurface;
    /// 动作范围
    public final static float actionSpacing = SpacingDimens.medium;
    /// 内容颜色
    public final static ColorRole contentColor = ColorRole.InverseOnSurface;
    /// 支持文本颜色
    public final static ColorRole supportingTextColor = contentColor;
    /// 支持文本样式
    public final static TypeScaleRole supportingTextStyle = TypeScaleRole.BodyMedium;
    /// 最小高度
    public final static float minHeight = 48.0f;
    /// 最大高度
    public final static float maxHeight = 68.0f;
}
