package app.cars

import org.json.JSONObject

suspend fun saveVisit(store: AppStore, carId: String, svc: Service, callback: (Order) -> Unit) {
    val resp = ApiClient.createRecord("visits", JSONObject().put("car", carId).put("package", svc.id))
    val order = store.parseOrder(resp)
    // Add to the front unless an order with this id is listed.
    if (!store.orders.any { it.id == order.id }) { store.orders.add(0, order) }
    store.setBusy(false); callback(order)
}
/**
 * Unlike saveVisit, busy is not cleared and no callback runs.
 */
suspend fun patchVisit(store: AppStore, visitId: String, svc: Service) {
    store.replaceOrder(store.parseOrder(ApiClient.sendRequest("PATCH", "/api/collections/visits/records/$visitId", JSONObject().put("package", svc.id))))
}
