// Stand-in for kotlin.Unit under the name core.Unit: points at the one Unit stand-in q7.x_2.
package core;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
