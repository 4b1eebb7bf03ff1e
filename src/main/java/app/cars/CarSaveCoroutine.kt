/*
 * Creates a car record for an existing customer, parses the response and puts the car at the front
 * of the store's list. AddCarTask runs saveCar with its captured arguments and passes the new car
 * to its callback.
 */
package app.cars

suspend fun saveCar(store: AppStore, customerId: String, brand: String, model: String, plate: String, letter: String, type: CarKey, colour: String, code: Int, callback: (Car) -> Unit) {
    val resp = ApiClient.createRecord("cars", AppStore.carJson(store, customerId, brand, model, plate, letter, type, colour, code))
    val car = AppStore.parseCar(resp)
    // The car is added only when findCar returns nothing for the returned id, which keeps a car
    // the store already holds from being added twice.
    if (store.findCar(car.id) == null) { store.cars.add(0, car) }
    // Busy is cleared before the callback. If createRecord or parseCar throws, neither step runs.
    store.setBusy(false); callback(car)
}

// The task Java builds for saveCar (same arguments in the same order) and hands to the store's launch.
class AddCarTask(
    private val store: AppStore, private val customerId: String, private val brand: String, private val model: String, private val plate: String,
    private val letter: String, private val type: CarKey, private val colour: String, private val code: Int, private val callback: (Car) -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = saveCar(store, customerId, brand, model, plate, letter, type, colour, code) { callback(it) }
}
