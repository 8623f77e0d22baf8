// Stand-in for a value lambda (a Function0, n = invoke) R8 merged under the obfuscated name a0.m_2, which
// app.ui.content.StateFloatWrapper adapts to a float; nothing in the first commit builds one.
package a0;

public interface m_2 extends f8.a_2<Object> {
}
