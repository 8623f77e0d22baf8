// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name t8.v_2: an alias of the real
// interface.
package t8

typealias v_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
