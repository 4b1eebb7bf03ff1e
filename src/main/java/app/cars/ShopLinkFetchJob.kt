/*
 * Loads the shop's app link from the API into the store's shopLink state.
 */
package app.cars

import kotlinx.coroutines.CoroutineScope

class ShopLinkFetchJob(
    val store: AppStore,
) {
    suspend fun CoroutineScope.run() {
        // Failures are ignored; the link simply stays unchanged
        runCatching {
            val response = ApiClient.sendRequest("GET", "/api/acme/app/shop", null)
            val shopObject = response.optJSONObject("shop")
            val link = shopObject?.optString("app_link")
            // A missing "shop" object makes link null, so an empty string is stored.
            store.shopLink.value = link ?: ""
        }
    }
}
