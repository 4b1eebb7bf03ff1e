package app.cars

import org.json.JSONObject

class ShiftLoader(private val store: AppStore) {
    suspend fun load() {
        val shiftJso = ApiClient.sendRequest("GET", "/api/carwash/shift", null) as JSONObject
        val car = AppStore.parseShift(shiftJso.optJSONObject("shift"))
        // The shift's car is stored before canSync turns on. A failed request leaves both
        // unchanged.
        store.selectedCar.value = car
        store.canSync.value = true
    }
}
