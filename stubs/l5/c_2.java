// Stand-in for a SQLDelight Android driver holder of the open database under the obfuscated name l5.c_2 (a).
package l5;

public final class c_2 {
    public final b5.c_2 a;

    public c_2(b5.c_2 database) {
        a = database;
    }
}
