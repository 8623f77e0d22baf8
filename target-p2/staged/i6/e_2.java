// Stand-in for coil3's HardwareBitmapService under its obfuscated name i6.e_2: b(size) = allowHardwareMainThread,
// a() = allowHardwareWorkerThread.
package i6;

public interface e_2 {
    boolean b(d6.i_2 size);

    boolean a();
}
