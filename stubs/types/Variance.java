// Stand-in for kotlin.reflect.KVariance under the renamed name types.Variance: a wrapper of the real enum.
package types;

public final class Variance {
    public static final Variance INVARIANT = new Variance(kotlin.reflect.KVariance.INVARIANT);
    public final kotlin.reflect.KVariance variance;

    private Variance(kotlin.reflect.KVariance variance) {
        this.variance = variance;
    }
}
