// Stand-in for kotlin.Function under the renamed name core.FunctionType (as LambdaWrapper holds its action): a
// super-type of the one marker q7.d_2.
package core;

public interface FunctionType<R> {
}
