// Stand-in for Rhino's org.mozilla.javascript.BoundFunction under its other obfuscated name nb.l4_2: points at nb.j4_2.
package nb

typealias l4_2 = j4_2
