// Stand-in for kotlin.Unit under the name common.Unit: points at the one Unit stand-in q7.x_2.
package common;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
