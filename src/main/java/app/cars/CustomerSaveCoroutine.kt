package app.cars

import org.json.JSONObject

suspend fun saveCustomer(name: String, phone: String, store: AppStore, notes: String, brand: String, model: String, plate: String, color: String, type: CarKey, driver: String, pc: Int, callback: (Car) -> Unit) {
    // Reuse the customer created by an earlier attempt with the same name and phone.
    val ownerId = (store.pendingPrice?.let { p -> if (p.first == name + "|" + phone) { val existing = store.findCustomer(p.second); existing } else null })
        ?: run { val body = JSONObject().put("name", name).put("nickname", notes).put("phone", phone).put("tier", "vip"); AppStore.parseCustomer(ApiClient.createRecord("customers", body)) }
    // New customers go to the front, and only if not already listed.
    if (store.findCustomer(ownerId.customerId) == null) { store.customers.add(0, ownerId) }
    // Saved before the car request, so a retry with the same name and phone reuses this customer.
    store.pendingPrice = Pair(name + "|" + phone, ownerId.customerId)
    val resp = ApiClient.createRecord("cars", AppStore.carJson(store, ownerId.customerId, brand, model, plate, color, type, driver, pc))
    val car = AppStore.parseCar(resp)
    // Cleared only once the car exists, so a failed car request keeps the customer for reuse.
    store.pendingPrice = null
    if (store.findCar(car.id) == null) { store.cars.add(0, car) }
    store.setBusy(false); callback(car)
}

// The task Java builds for saveCustomer (same arguments in the same order) and hands to the store's launch.
class RegisterCarTask(
    private val name: String, private val phone: String, private val store: AppStore, private val notes: String, private val brand: String,
    private val model: String, private val plate: String, private val color: String, private val type: CarKey, private val driver: String,
    private val pc: Int, private val callback: (Car) -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = saveCustomer(name, phone, store, notes, brand, model, plate, color, type, driver, pc) { callback(it) }
}
