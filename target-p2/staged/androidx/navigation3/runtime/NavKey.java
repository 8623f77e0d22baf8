// Stand-in for androidx.navigation3.runtime.NavKey under its own name: the same key type as n4.h_2.
package androidx.navigation3.runtime;

public interface NavKey extends n4.h_2 {
}
