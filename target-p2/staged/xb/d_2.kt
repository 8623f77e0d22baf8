// Stand-in for Rhino's org.mozilla.javascript.regexp.NativeRegExp under its obfuscated name xb.d_2 (the real type, so the code's type checks meet
// real Rhino objects; the members the code calls by their short names are in stubs/app/util/RhinoMembers.kt).
package xb

typealias d_2 = org.mozilla.javascript.regexp.NativeRegExp
