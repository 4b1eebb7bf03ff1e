package app.cars

import org.json.JSONObject

suspend fun closeShift(store: AppStore, counted: Int, callback: () -> Unit) {
    ApiClient.sendRequest("POST", "/api/examplewash/shift/close", JSONObject().put("counted", counted))
    store.selectedCar.value = null; store.setBusy(false)
    // setError also carries this success message.
    store.setError(localized("Shift closed.", "شەفتەکە داخرا."))
    callback()
}
