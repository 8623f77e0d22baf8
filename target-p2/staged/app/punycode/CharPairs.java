package app.punycode;

import app.common.TableInitializer;

public abstract class CharPairs {

    public static final TableInitializer table = new TableInitializer(13);

    // Combines two 7-bit characters into one 14-bit value
    public static final int readCharPair(String str, int index) {
        // Requires index + 1 < str.length(). Example: "AB" gives 65 * 128 + 66 = 8386.
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }
}
