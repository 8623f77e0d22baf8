// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name r8.n_2 (getParent = the parent job).
package r8;

public interface n_2 {
    b1_2 getParent();
}
