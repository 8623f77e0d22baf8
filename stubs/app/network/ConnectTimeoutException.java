// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under the renamed name app.network.ConnectTimeoutException
// (a super-type of r6.a_2, the one stand-in).
package app.network;

public interface ConnectTimeoutException {}
