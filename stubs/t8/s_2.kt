// Stand-in for kotlinx.coroutines.channels.ClosedReceiveChannelException under its obfuscated name t8.s_2.
package t8

typealias s_2 = kotlinx.coroutines.channels.ClosedReceiveChannelException
