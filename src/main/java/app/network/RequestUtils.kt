package app.network

import app.mime.i0_2
import kotlinx.coroutines.CancellationException

val client: m6.e_2 = f6.a_2.b(q6.a_2.a) { }

suspend fun sendRequest(request: Request): String {
  val builder = w6.c_2()
  i0_2.b(builder.a_3, request.url)
  for ((key, value) in request.headers) {
    builder.c.d(key, value)
  }
  val response = v9.b_2(builder, client).i()
  return o0.j_2.g(response, Charsets.UTF_8)
}

suspend fun measureRequestTime(request: Request): Long {
  val start = p8.e_2.a.l().a()
  val end: Long
  try {
    val builder = w6.c_2()
    i0_2.b(builder.a_3, request.url)
    for ((key, value) in request.headers) {
      builder.c.d(key, value)
    }
    v9.b_2(builder, client).i()

    // a zero reading is taken once more
    val now = p8.e_2.a.l().a()
    end = if (now != 0L) now else p8.e_2.a.l().a()
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // a failed request counts -1 as its end time
    return -1 - start
  }

  // Elapsed time is end minus start, in the clock's units. A failed request gives -1 - start, so a
  // start of 500 returns -501.
  return end - start
}
