// Stand-in for kotlinx.coroutines.BuildersKt under the name r8.BuildersKt: points at r8.b0_2.
package r8;

public final class BuildersKt extends b0_2 {
}
