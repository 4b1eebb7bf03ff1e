package app.cars

class ShiftLoader(private val store: AppStore) {
    suspend fun load() {
        val response = ApiClient.sendRequest("GET", "/api/carwash/shift", null)
        val shift = AppStore.parseShift(response.optJSONObject("shift"))
        // The shift is stored before shiftLoaded turns on. A failed request leaves both
        // unchanged.
        store.currentShift.value = shift
        store.shiftLoaded.value = true
    }
}
