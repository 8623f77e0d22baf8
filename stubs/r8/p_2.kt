// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name r8.p_2.
package r8

interface p_2 : kotlinx.coroutines.CompletableDeferred<Any?>
