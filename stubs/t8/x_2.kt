// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name t8.x_2: an alias of the one
// stand-in t8.m_2.
package t8

typealias x_2 = m_2
