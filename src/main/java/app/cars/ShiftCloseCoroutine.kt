/*
 * Posts the counted amount to close the shift. It then clears the current shift and busy state,
 * shows a localized message and calls back. ShiftCloseCoroutine runs this with its captured
 * values.
 */
package app.cars

import org.json.JSONObject

suspend fun closeShift(store: AppStore, counted: Int, callback: () -> Unit) {
    // If this request throws, the shift and busy state stay as they were.
    ApiClient.sendRequest("POST", "/api/examplewash/shift/close", JSONObject().put("counted", counted))
    store.currentShift.value = null; store.setBusy(false)
    store.showMessage(Localizer.text("Shift closed.", "شەفتەکە داخرا."))
    callback()
}

// The task Java builds for closeShift and hands to the store's launch.
class ShiftCloseCoroutine(private val counted: Int, private val store: AppStore, private val callback: () -> Any?, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = closeShift(store, counted) { callback() }
}
