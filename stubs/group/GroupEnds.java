// Stand-in for the outlined group ends (nb.o6_2.r) under the renamed name group.GroupEnds.
package group;

public final class GroupEnds {
    public static void endNested(Object composer, boolean first, boolean second, boolean third) {
        nb.o6_2.r((x0.p_2) composer, first, second, third);
    }
}
