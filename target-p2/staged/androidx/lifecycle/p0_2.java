// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name p0_2.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
}
