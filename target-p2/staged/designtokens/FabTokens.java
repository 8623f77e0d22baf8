package designtokens;

// Floating action button 浮动操作按钮
public abstract class FabTokens {
    /// 容器大小
    public final static float fabSize = 64f;
    /// 标签样式
    public final static TypeScaleRole fabLabelStyle = TypeScaleRole.TitleLarge;
}
