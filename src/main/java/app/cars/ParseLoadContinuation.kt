package app.cars

import org.json.JSONObject

// Opens a shift with the counted cash; the new shift becomes the store's current one.
suspend fun openShift(store: AppStore, counted: Int, callback: () -> Unit) {
    val resp = ApiClient.sendRequest("POST", "/api/carwash/shift/open", JSONObject().put("counted", counted))
    store.currentShift.value = AppStore.parseShift(resp.optJSONObject("shift"))
    store.setBusy(false)
    callback()
}

// The task Java builds for openShift (ParseAndLoad, Start Shift) and hands to the store's launch.
class ParseLoadContinuation(private val store: AppStore, private val counted: Int, private val callback: () -> Any?, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = openShift(store, counted) { callback() }
}
