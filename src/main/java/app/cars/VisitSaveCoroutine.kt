/*
 * Creates a visit for a car, using the service id as its package, and separately patches an
 * existing visit's package. Both parse the response with store.parseOrder. VisitSaveCoroutine runs
 * saveVisit with its captured values.
 */
package app.cars

import org.json.JSONObject

suspend fun saveVisit(store: AppStore, carId: String, service: Service, callback: (ServiceEntry) -> Unit) {
    val resp = ApiClient.createRecord("visits", JSONObject().put("car", carId).put("package", service.id))
    val order = store.parseOrder(resp)
    // Entries are cast to ServiceEntry and compared by id, so an order already in the list is not
    // added again.
    if (store.orders.none { (it as ServiceEntry).id == order.id }) { store.orders.add(0, order) }
    store.setBusy(false); callback(order)
}
suspend fun patchVisit(store: AppStore, visitId: String, service: Service) {
    // The parsed order goes to replaceOrder. Unlike saveVisit, this neither clears busy nor calls
    // back.
    store.replaceOrder(store.parseOrder(ApiClient.sendRequest("PATCH", "/api/collections/visits/records/$visitId", JSONObject().put("package", service.id))))
}

// The task Java builds for saveVisit and hands to the store's launch.
class VisitSaveCoroutine(private val store: AppStore, private val carId: String, private val service: Service, private val callback: (ServiceEntry) -> Any?, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = saveVisit(store, carId, service) { callback(it) }
}
