// Stand-in for kotlin.Unit under the name q7.Unit: points at the one Unit stand-in q7.x_2.
package q7;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
    Unit a = q7.x_2.a;
}
