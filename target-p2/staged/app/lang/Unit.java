// Stand-in for kotlin.Unit under the name app.lang.Unit: points at the one Unit stand-in q7.x_2.
package app.lang;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
