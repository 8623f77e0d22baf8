// Stand-in for a kotlinx.coroutines.flow.internal collector under its obfuscated name v8.x_2: an alias of the
// real kotlinx.coroutines.flow.FlowCollector it is used as (app.loader's collectInto).
package v8

typealias x_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
