// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name w7.a_2: the mark of
// the stand-in continuation classes (w7.c_2, w7.i_2), which are BaseContinuationImpls.
package w7;

public interface a_2 {}
