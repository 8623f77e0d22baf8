// Stand-in for the drag mode of the interaction state ErrorBody kind 9 restores, under the obfuscated name eb.a_2:
// valueOf(name) = the mode of that saved name.
package eb;

public final class a_2 {
    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    public static a_2 valueOf(String name) {
        return new a_2(name);
    }
}
