// Stand-in for Rhino's type-variable lookup (part of TypeInfoFactory of org.mozilla.javascript.lc.type) under
// the name typemodel.VariableResolver.
package typemodel;

import java.lang.reflect.TypeVariable;

public interface VariableResolver {
    GenericType resolveVariable(TypeVariable variable);
}
