// Stand-in for the members of Rhino classes that app.util's code calls by their obfuscated short names. The code
// checks real Rhino objects against the real types (the nb.* type names are aliases of them), so these members
// are extensions on the real types: Context.T = the language version, Callable.b = call,
// Scriptable.e / h = has(index / name, start), BoundFunction.d1 = its target function (private in Rhino 1.7.15,
// so it is read from the field).
package app.util

import org.mozilla.javascript.BoundFunction
import org.mozilla.javascript.Callable
import org.mozilla.javascript.Context
import org.mozilla.javascript.Scriptable

val Context.T: Int
    get() = languageVersion

fun Callable.b(cx: Context, scope: Scriptable, thisObj: Scriptable, args: Array<Any?>): Any? =
    call(cx, scope, thisObj, args)

fun Scriptable.e(index: Int, start: Scriptable): Boolean = has(index, start)

fun Scriptable.h(name: String, start: Scriptable): Boolean = has(name, start)

fun BoundFunction.d1(): Any? =
    BoundFunction::class.java.getDeclaredField("targetFunction").apply { isAccessible = true }.get(this)
