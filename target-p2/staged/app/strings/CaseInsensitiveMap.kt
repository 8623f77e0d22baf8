// Stand-in for io.ktor.util.CaseInsensitiveMap under the same-package name app.strings.CaseInsensitiveMap
// (final in ktor, so it hands every call on to one).
package app.strings

class CaseInsensitiveMap : MutableMap<String, Any> by io.ktor.util.CaseInsensitiveMap()
