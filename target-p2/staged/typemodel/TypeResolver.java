// Stand-in for Rhino's type-info factory (TypeInfoFactory of org.mozilla.javascript.lc.type) under the name
// typemodel.TypeResolver: resolve turns a java.lang.reflect.Type into a GenericType; substituteAll replaces
// type variables by the map and gives back the same list when nothing changed.
package typemodel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface TypeResolver {
    GenericType resolve(Type type);

    static List substituteAll(List types, Map map) {
        List<GenericType> result = null;
        for (int i = 0; i < types.size(); i++) {
            GenericType type = (GenericType) types.get(i);
            GenericType substituted = type.substitute(map);
            if (substituted != type && result == null) {
                result = new ArrayList<>(types);
            }
            if (result != null) {
                result.set(i, substituted);
            }
        }
        return result == null ? types : result;
    }
}
