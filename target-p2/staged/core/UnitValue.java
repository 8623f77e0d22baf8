// Stand-in for kotlin.Unit under the name core.UnitValue: points at the one Unit stand-in q7.x_2.
package core;

public interface UnitValue {
    UnitValue INSTANCE = q7.x_2.a;
}
