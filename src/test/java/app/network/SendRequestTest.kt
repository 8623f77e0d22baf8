package app.network

import app.mime.RequestType
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Runs a JDK HttpServer on loopback port 0, so the OS picks a free port, which is read back from
 * server.address. Its /book/7 handler echoes the method, the Referer header and a fixed non-ASCII
 * word. The test checks that sendRequest with RequestType.DEFAULT sends a GET with the given
 * headers and returns the decoded body.
 */
class SendRequestTest {
  @Test
  fun sendRequestReturnsTheBodyOfAGetWithTheGivenHeaders() {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/book/7") { exchange ->
      val body = "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("Referer")} 章节".toByteArray()
      exchange.sendResponseHeaders(200, body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    server.start()
    try {
      val url = "http://127.0.0.1:${server.address.port}/book/7"
      val body = runBlocking { sendRequest(Request(RequestType.DEFAULT, url, mapOf("Referer" to "http://source.test/"))) }
      assertEquals("GET http://source.test/ 章节", body)
    } finally {
      server.stop(0)
    }
  }
}
