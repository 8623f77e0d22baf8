// Stand-in for kotlin.Unit under the name base.Unit: points at the one Unit stand-in q7.x_2.
package base;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
