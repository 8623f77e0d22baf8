// Stand-in for kotlin.reflect.KTypeProjection under the renamed name types.TypeProjection: a wrapper of the real one
// (DEFAULT = the star projection).
package types;

public final class TypeProjection {
    public static final TypeProjection DEFAULT = new TypeProjection(kotlin.reflect.KTypeProjection.star);
    public final kotlin.reflect.KTypeProjection projection;

    private TypeProjection(kotlin.reflect.KTypeProjection projection) {
        this.projection = projection;
    }

    public TypeProjection(Variance variance, reflect.KType type) {
        this(new kotlin.reflect.KTypeProjection(variance.variance, type.type));
    }
}
