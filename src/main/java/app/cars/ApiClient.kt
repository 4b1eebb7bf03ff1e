package app.cars

import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// All HTTP work runs off the UI thread via OkHttp + coroutines.
object ApiClient {
  val jsonMediaType = "application/json; charset=utf-8".toMediaType()
  /**
   * Sent as the raw Authorization value with no prefix. An empty token means no header is added.
   */
  var authToken: String = ""

  // Normal requests get short timeouts so no request hangs forever.
  @JvmField val httpClient = OkHttpClient.Builder()
    .connectTimeout(10, TimeUnit.SECONDS)
    .readTimeout(20, TimeUnit.SECONDS)
    .writeTimeout(20, TimeUnit.SECONDS)
    .retryOnConnectionFailure(true)
    .build()

  // A copy of the client without a read timeout.
  val httpClientNoReadTimeout = httpClient.newBuilder()
    .readTimeout(0, TimeUnit.SECONDS)
    .build()

  // Sends a request and reads the whole response. Wrong code throws a server
  // error; no internet throws an offline error.
  suspend fun sendRequest(method: String, path: String, body: JSONObject?): JSONObject {
    // execute() blocks, so the whole call runs on the IO dispatcher.
    return withContext(Dispatchers.IO) {
      val builder = buildRequest(path)
      // This changes the builder in place. Any other method string leaves OkHttp's default GET.
      when (method) {
        "GET" -> { builder.get() }
        "POST" -> { builder.post((body ?: JSONObject()).toString().toRequestBody(jsonMediaType)) }
        "PATCH" -> { builder.patch((body ?: JSONObject()).toString().toRequestBody(jsonMediaType)) }
        "DELETE" -> { builder.delete() }
      }
      val response: Response
      try {
        // Timeouts and connection failures both surface as OfflineException, and the original
        // cause is dropped.
        response = httpClient.newCall(builder.build()).execute()
      } catch (exception: Exception) {
        throw OfflineException()
      }
      response.use { resp ->
        val text = resp.body?.string() ?: ""
        // An empty body becomes an empty object, and so does a failed response's body that is not
        // JSON (a proxy's 502 page), so it still fails as a ServiceException.
        val json = if (text.isEmpty()) JSONObject() else try { JSONObject(text) } catch (e: JSONException) { if (resp.code in 200..299) throw e; JSONObject() }
        if (resp.code < 200 || resp.code >= 300) {
          throw ServiceException(errorMessage(resp.code, json), resp.code)
        }
        json
      }
    }
  }

  // Reads every record from a collection, paging until all are loaded.
  // The optional filter and sort are sent to the server, so they apply to the
  // whole collection, not only what is loaded so far.
  suspend fun fetchRecords(collection: String, filter: String = "", sort: String = ""): List<JSONObject> {
    val all = ArrayList<JSONObject>()
    var page = 1
    while (true) {
      val builder = StringBuilder()
      // skipTotal=1 spares the server a count, so the end is found by a short page instead.
      builder.append("/api/collections/$collection/records?perPage=500&page=$page&skipTotal=1")
      if (filter.isNotEmpty()) builder.append("&filter=" + URLEncoder.encode(filter, "UTF-8"))
      if (sort.isNotEmpty()) builder.append("&sort=" + URLEncoder.encode(sort, "UTF-8"))
      val json = sendRequest("GET", builder.toString(), null)
      val items = json.optJSONArray("items") ?: JSONArray()
      for (i in 0 until items.length()) all.add(items.getJSONObject(i))
      // A short page ends the loop. With exactly 1000 records, pages 1 and 2 are full and page 3
      // comes back empty, so three requests are made.
      if (items.length() < 500) return all
      page += 1
    }
  }

  suspend fun createRecord(collection: String, body: JSONObject): JSONObject {
    return sendRequest("POST", "/api/collections/$collection/records", body)
  }

  @JvmStatic fun buildRequest(path: String): Request.Builder {
    // path must begin with "/". The system property api.base, when set, points at another server.
    val builder = Request.Builder().url(System.getProperty("api.base", "https://api.carwash.example") + path)
    if (authToken.isNotEmpty()) builder.addHeader("Authorization", authToken)
    return builder
  }

  // Turns a failed response into one clear sentence.
  @JvmStatic fun errorMessage(code: Int, json: JSONObject): String {
    val message = json.optString("message")
    val data = json.optJSONObject("data")
    // This matches the code anywhere in the serialized data, not in one named field.
    val isUnique = data != null && data.toString().contains("validation_not_unique")
    // The first match wins. Status codes come first, and the "car" unique case comes before the
    // plain one. Substring checks are case-sensitive.
    return when {
      code == 429 -> Localizer.text("Too many tries. Wait one minute.", "هەوڵی زۆر. یەک خولەک چاوەڕێ بکە.")
      code == 401 -> Localizer.text("Please sign in again.", "تکایە دووبارە بچۆ ژوورەوە.")
      code == 403 -> Localizer.text("Not allowed.", "ڕێگەپێدراو نییە.")
      isUnique && data != null && data.has("car") -> Localizer.text("This car is already in the wash.", "ئەم ئۆتۆمبێلە ئێستا لە شوشتندایە.")
      isUnique -> Localizer.text("This plate is already registered.", "ئەم تابلۆیە پێشتر تۆمار کراوە.")
      message.contains("was deleted") -> Localizer.text("This customer was deleted by the owner.", "ئەم کڕیارە لەلایەن خاوەنەوە سڕاوەتەوە.")
      message.contains("too much") -> Localizer.text("That amount is too big. Check the number.", "ئەم بڕە زۆر گەورەیە. ژمارەکە بپشکنە.")
      message.contains("already in the wash") -> Localizer.text("This car is already in the wash.", "ئەم ئۆتۆمبێلە ئێستا لە شوشتندایە.")
      message.contains("less than the price") -> Localizer.text("The money received is less than the price.", "پارەی وەرگیراو لە نرخەکە کەمترە.")
      message.contains("cancelled") -> Localizer.text("This wash was cancelled.", "ئەم شوشتنە هەڵوەشێنراوەتەوە.")
      message.contains("handed over") -> Localizer.text("This car was already handed over.", "ئەم ئۆتۆمبێلە پێشتر ڕادەست کراوە.")
      message.contains("Wrong PIN") -> Localizer.text("Wrong PIN.", "PIN هەڵەیە.")
      message.contains("Already at work") -> Localizer.text("Already started work.", "پێشتر دەستی بە کار کردووە.")
      message.contains("Not started") -> Localizer.text("Work was not started.", "هێشتا دەستی بە کار نەکردووە.")
      message.contains("Unknown employee") -> Localizer.text("Unknown employee.", "ئەم کارمەندە نەناسرایەوە.")
      message.contains("Start the shift") -> Localizer.text("Start the shift first (Settings, Money).", "سەرەتا شەفت دەست پێبکە (ڕێکخستنەکان، پارە).")
      message.contains("already has a membership") -> Localizer.text("This car already has a membership.", "ئەم ئۆتۆمبێلە پێشتر ئەندامێتی هەیە.")
      message.contains("membership is not available") || message.contains("Membership not found") -> Localizer.text("This membership is not available.", "ئەم ئەندامێتییە بەردەست نییە.")
      message.contains("membership wash") -> Localizer.text("This was a membership wash.", "ئەمە شوشتنی ئەندامێتی بوو.")
      message.contains("already open") -> Localizer.text("A shift is already open.", "شەفتێک پێشتر کراوەتەوە.")
      message.contains("No shift is open") -> Localizer.text("No shift is open.", "هیچ شەفتێک نەکراوەتەوە.")
      // "cash" is a broad substring, so it stays below the more specific messages.
      message.contains("cash") -> Localizer.text("Write the amount of cash.", "بڕی پارەی قاسە بنووسە.")
      message.contains("Failed to authenticate") -> Localizer.text("Wrong username or password.", "ناوی بەکارهێنەر یان وشەی نهێنی هەڵەیە.")
      else -> Localizer.text("Something went wrong. Try again.", "هەڵەیەک ڕوویدا. دووبارە هەوڵ بدەوە.")
    }
  }
}
