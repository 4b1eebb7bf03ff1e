package app.cars

suspend fun saveCar(store: AppStore, plate: String, brand: String, model: String, color: String, year: String, type: CarKey, notes: String, pc: Int, callback: (Car) -> Unit) {
    val companyPayload = AppStore.carJson(store, plate, brand, model, color, year, type, notes, pc)
    val resp = ApiClient.createRecord("cars", companyPayload)
    val car = AppStore.parseCar(resp)
    // Skip the insert when a car with this id is already listed, so a repeated response never
    // duplicates it.
    if (store.findCar(car.id) == null) { store.cars.add(0, car) }
    // Busy is cleared and the callback runs only if every step above succeeds.
    store.setBusy(false); callback(car)
}

// The task Java builds for saveCar (same arguments in the same order) and hands to the store's launch.
class AddCarTask(
    private val store: AppStore, private val plate: String, private val brand: String, private val model: String, private val color: String,
    private val year: String, private val type: CarKey, private val notes: String, private val pc: Int, private val callback: (Car) -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = saveCar(store, plate, brand, model, color, year, type, notes, pc) { callback(it) }
}
