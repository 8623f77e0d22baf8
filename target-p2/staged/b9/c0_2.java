// Stand-in for the enum kotlinx.datetime.Month under its obfuscated name b9.c0_2 (R = its entries).
package b9;

import java.util.List;

public enum c0_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<c0_2> R = List.of(values());
}
