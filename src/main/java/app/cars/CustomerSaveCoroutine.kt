package app.cars

import org.json.JSONObject

suspend fun saveCustomer(name: String, phone: String, store: AppStore, notes: String, brand: String, model: String, plate: String, color: String, type: CarKey, driver: String, pc: Int, callback: (Car) -> Unit) {
    // Reuse the customer created by an earlier attempt with the same name and phone.
    val ownerId = (store.pendingPrice?.let { p -> if (p.first == name + "|" + phone) { val existing = store.customers.firstOrNull { it.customerId == p.second }; existing } else null })
        ?: run { val body = JSONObject().put("name", name).put("nickname", notes).put("phone", phone).put("tier", "vip"); AppStore.parseCustomer(ApiClient.createRecord("customers", body)) }
    // New customers go to the front, and only if not already listed.
    if (!store.customers.any { it.customerId == ownerId.customerId }) { store.customers.add(0, ownerId) }
    // Saved before the car request, so a retry with the same name and phone reuses this customer.
    store.pendingPrice = Pair(name + "|" + phone, ownerId.customerId)
    val resp = ApiClient.createRecord("cars", AppStore.carJson(store, ownerId.customerId, brand, model, plate, color, type, driver, pc))
    val car = AppStore.parseCar(resp)
    // Cleared only once the car exists, so a failed car request keeps the customer for reuse.
    store.pendingPrice = null
    if (!store.cars.any { it.id == car.id }) { store.cars.add(0, car) }
    store.setBusy(false); callback(car)
}
