// Stand-in for kotlin.Unit under the name basics.Unit: points at the one Unit stand-in q7.x_2.
package basics;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
