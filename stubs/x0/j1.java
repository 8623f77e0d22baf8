// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name x0.j1.
package x0;

public interface j1 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
