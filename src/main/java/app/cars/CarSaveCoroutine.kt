package app.cars

suspend fun saveCar(store: AppStore, plate: String, brand: String, model: String, color: String, year: String, type: CarKey, notes: String, pc: Int, callback: (Car) -> Unit) {
    val companyPayload = AppStore.carJson(store, plate, brand, model, color, year, type, notes, pc)
    val resp = ApiClient.createRecord("cars", companyPayload)
    val car = AppStore.parseCar(resp)
    // Skip the insert when a car with this id is already listed, so a repeated response never
    // duplicates it.
    if (!store.cars.any { it.id == car.id }) { store.cars.add(0, car) }
    // Busy is cleared and the callback runs only if every step above succeeds.
    store.setBusy(false); callback(car)
}
