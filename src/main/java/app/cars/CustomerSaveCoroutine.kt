/*
 * Registers a customer and their first car through two create calls. Each parsed record goes to
 * the front of its store list unless it is already there. store.pendingCustomer links the two
 * calls: it holds name|phone and the customer id until the car is created. A retry after a failed
 * car request therefore reuses that customer. RegisterCarTask runs saveCustomer with its captured
 * arguments.
 */
package app.cars

import org.json.JSONObject

suspend fun saveCustomer(name: String, phone: String, store: AppStore, nickname: String, brand: String, model: String, plate: String, letter: String, type: CarKey, colour: String, code: Int, callback: (Car) -> Unit) {
    // Reuse the customer created by an earlier attempt with the same name and phone.
    val customer = (store.pendingCustomer?.let { pending -> if (pending.first == name + "|" + phone) store.findCustomer(pending.second) else null })
        ?: run { val body = JSONObject().put("name", name).put("nickname", nickname).put("phone", phone).put("tier", "vip"); AppStore.parseCustomer(ApiClient.createRecord("customers", body)) }
    // A reused customer is found by id here and is not added again.
    if (store.findCustomer(customer.customerId) == null) { store.customers.add(0, customer) }
    // This is set before the car request, so a failure there leaves the customer ready for the
    // reuse check. For example, name "A" and phone "1" give the key "A|1".
    store.pendingCustomer = Pair(name + "|" + phone, customer.customerId)
    val resp = ApiClient.createRecord("cars", AppStore.carJson(store, customer.customerId, brand, model, plate, letter, type, colour, code))
    val car = AppStore.parseCar(resp)
    // It is cleared only after the car parses. Any earlier exception leaves the pair in place.
    store.pendingCustomer = null
    if (store.findCar(car.id) == null) { store.cars.add(0, car) }
    // Busy stays set if either request or parse throws.
    store.setBusy(false); callback(car)
}

// The task Java builds for saveCustomer (same arguments in the same order) and hands to the store's launch.
class RegisterCarTask(
    private val name: String, private val phone: String, private val store: AppStore, private val nickname: String, private val brand: String,
    private val model: String, private val plate: String, private val letter: String, private val type: CarKey, private val colour: String,
    private val code: Int, private val callback: (Car) -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = saveCustomer(name, phone, store, nickname, brand, model, plate, letter, type, colour, code) { callback(it) }
}
