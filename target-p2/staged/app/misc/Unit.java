// Stand-in for kotlin.Unit under the name app.misc.Unit: points at the one Unit stand-in q7.x_2.
package app.misc;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
