// Stand-in for Rhino's org.mozilla.javascript.LambdaFunction under its obfuscated name nb.m1_2 (the real type, so the code's type checks meet
// real Rhino objects; the members the code calls by their short names are in stubs/app/util/RhinoMembers.kt).
package nb

typealias m1_2 = org.mozilla.javascript.LambdaFunction
