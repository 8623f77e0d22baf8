package app.network

import androidx.lifecycle.k0_2
import app.mime.i0_2
import app.mime.w_2
import app.bridge.JsonConfig
import app.data.AppConstants
import app.data.UserConfigStore
import p0.u_2
import java.util.Locale
import java.util.regex.Pattern

suspend fun uploadFile(filePath: String, apiPath: String): String? {
  var filePath = filePath
  if (filePath.startsWith("file:", true)) {
    filePath = Pattern.compile("^file:/+")
      .matcher(filePath)
      .replaceFirst("/")
  }

  val path = io.ktor.websocket.a_2.k(filePath, true)
  val fs = ka.o_2.Q

  // A missing file returns null before anything is read.
  if (!fs.m(path)) {
    return null
  }

  // content type
  val ext = filePath.substringAfterLast('.', "")
    .lowercase(Locale.ROOT)

  @Suppress("LiftReturnOrAssignment")
  val mediaType: b7.i_2 = when (ext) {
    "jpg" -> b7.f.d
    "jpeg" -> b7.f.d
    "png" -> b7.f.e
    "gif" -> b7.f.c
    "bmp" -> b7.f.b
    "webp" -> b7.f.f
    "apng" -> b7.f.a
    else -> b7.e_2.a
  }

  val fileSource = fs.w(path)
  val buffer = ka.h_2()
  val bytes = try {
    buffer.D(fileSource)
    buffer.q(buffer.R)
  } catch (e: Throwable) {
    // On a read failure both resources are closed, and any close error is attached to the original
    // error, which is rethrown.
    try {
      fileSource.close()
      buffer.d()
    } catch (closeError: Throwable) {
      e.addSuppressed(closeError)
    }
    throw e
  }
  fileSource.close()
  buffer.d()

  val client = clientLazy.value
  val apiUrl = app.bridge.ApiClient.serverAddress().replace("ws://", "http://").replace("wss://", "https://") + apiPath

  val builder = w6.c_2()
  builder.b = w_2.c
  i0_2.b(builder.a_3, apiUrl)
  builder.c.d("token", UserConfigStore.getUserState().accessToken)

  val formBuilder = x6.a_2()
  cb.g_2(8, bytes, path, mediaType).h(formBuilder)

  // turn the collected form parts into multipart items
  val parts = ArrayList<e7.h_2>()
  for (part in formBuilder.a) {
    val value = part.a
    val partHeaders = b7.r_2(0)
    var partName = "file"
    if (b7.o_2.a(partName)) {
      partName = b7.o_2.b(partName)
    }
    partHeaders.d("Content-Disposition", "form-data; name=" + partName)
    partHeaders.e(part.b)

    val item: e7.h_2 = when (value) {
      is String -> e7.g_2(value, q9.p_2(7), partHeaders.u())
      is Number -> e7.g_2(value.toString(), q9.p_2(7), partHeaders.u())
      is Boolean -> e7.g_2(value.toString(), q9.p_2(7), partHeaders.u())
      is ByteArray -> {
        partHeaders.d("Content-Length", value.size.toString())
        e7.f(k0_2(1, value), q9.p_2(7), partHeaders.u())
      }
      is i9.i_2 -> {
        if (value is i9.a_2) {
          partHeaders.d("Content-Length", value.b().S.toString())
        }
        e7.f(k0_2(2, value), k0_2(3, value), partHeaders.u())
      }
      else -> {
        u_2.g(value, "Unknown form content type: ")
        return null
      }
    }
    parts.add(item)
  }

  builder.d = x6.e_2(parts)
  builder.b(null)
  builder.b = w_2.c

  val response = v9.b_2(builder, client).i()
  val rawText = o0.j_2.g(response, Charsets.UTF_8)

  // strip a leading "OK" before the JSON
  val msg = if (rawText.startsWith("OK", false)) rawText.substring(2) else rawText

  val resp: UploadResp
  try {
    resp = JsonConfig.json.b(msg, UploadResp.Companion.serializer()) as UploadResp
  } catch (_: Exception) {
    // An unparseable body yields null instead of throwing.
    return null
  }
  val url = resp.url

  // return
  return if (resp.ok && url != null && !url.isBlank()) {
    url
  } else {
    null
  }
}

val clientLazy: Lazy<m6.e_2> = lazy {
  f6.a_2.b(q6.a_2.a) { }
}
