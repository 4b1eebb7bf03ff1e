package app.cars

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ShopLinkFetchJob(
    val host: AppStore,
) {
    suspend fun CoroutineScope.run() {
        // Failures are ignored; the link simply stays unchanged
        runCatching {
            val responses = "/api/acme/app/shop"
            val response = ApiClient.sendRequest("GET", responses, null)
            // A response that is not a JSONObject throws here and is absorbed by runCatching.
            val responseObject = response as JSONObject
            val shopObject = responseObject.optJSONObject("shop")
            val link = shopObject?.optString("app_link")
            // A response without a "shop" object stores an empty string.
            val shopLink = link ?: ""
            host.shopLink.value = shopLink
        }
    }
}
