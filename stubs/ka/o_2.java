// Stand-in for okio.FileSystem's companion under the name ka.o_2: Q = FileSystem.SYSTEM.
package ka;

public final class o_2 {
    public static final v_2 Q = new v_2(okio.FileSystem.SYSTEM);
}
