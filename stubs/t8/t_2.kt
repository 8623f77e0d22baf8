// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name t8.t_2.
package t8

typealias t_2 = kotlinx.coroutines.channels.ClosedSendChannelException
