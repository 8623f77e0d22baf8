package designtokens;

/// 开关
public abstract class SwitchTokens {
    /**
     * 拇指尺寸
     */
    public final static float thumbSize = 40f;

    /**
     * 线跟踪形状
     */
    public final static CornerShape trackShape = CornerShape.CornerFull;

    /**
     * 外观线宽度
     */
    public final static float outlineWidth = 1f;
}
