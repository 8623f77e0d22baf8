// Stand-in for kotlin.Unit under the name results.Unit: points at the one Unit stand-in q7.x_2.
package results;

public interface Unit {
    Unit INSTANCE = q7.x_2.a;
}
