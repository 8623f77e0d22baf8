package typetoken;

/// 特殊类型实现。
public final class SpecialClassType extends ClassType {
    /**
     * Kind 0 makes each predicate test rawClass against one exact wrapper class. Any other kind
     * falls back to the inherited ClassType answer.
     */
    public final int kind;

    public SpecialClassType(Class rawClass, int kind) {
        super(rawClass);
        this.kind = kind;
    }

    @Override
    public boolean isObject() {
        // With kind 0, this is true only for Object.class itself, not for subclasses of Object.
        return switch (this.kind) {
            case 0 -> this.rawClass == Object.class;
            default -> super.isObject();
        };
    }

    @Override
    public boolean isInt() {
        return switch (this.kind) {
            // Kind 0 matches the boxed Integer class; the primitive int is handled by
            // PrimitiveType.
            case 0 -> this.rawClass == Integer.class;
            default -> super.isInt();
        };
    }

    @Override
    public boolean isLong() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Long.class;
            default -> super.isLong();
        };
    }

    @Override
    public boolean isShort() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Short.class;
            default -> super.isShort();
        };
    }

    @Override
    public boolean isBoolean() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Boolean.class;
            default -> super.isBoolean();
        };
    }

    @Override
    public boolean isDouble() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Double.class;
            default -> super.isDouble();
        };
    }

    @Override
    public boolean isUnbounded() {
        // Under kind 0 this gives the same answer as isObject(): only Object.class counts as
        // unbounded.
        return switch (this.kind) {
            case 0 -> this.rawClass == Object.class;
            default -> super.isUnbounded();
        };
    }

    @Override
    public boolean isFloat() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Float.class;
            default -> super.isFloat();
        };
    }

    @Override
    public boolean isByte() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Byte.class;
            default -> super.isByte();
        };
    }

    @Override
    public boolean isVoid() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Void.class;
            default -> super.isVoid();
        };
    }

    @Override
    public boolean isChar() {
        return switch (this.kind) {
            case 0 -> this.rawClass == Character.class;
            default -> super.isChar();
        };
    }
}
