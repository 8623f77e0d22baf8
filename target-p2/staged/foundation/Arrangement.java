// Stand-in for androidx.compose.foundation.layout.Arrangement (INSTANCE: its Start, see v.h_2) under the renamed name foundation.Arrangement.
package foundation;

public final class Arrangement {
    public static final standin.ui.Arr INSTANCE = v.h_2.a;
}
