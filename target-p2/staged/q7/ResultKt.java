// Stand-in for kotlin.ResultKt under the name q7.ResultKt: points at q7.a_2.
package q7;

public final class ResultKt extends a_2 {
}
