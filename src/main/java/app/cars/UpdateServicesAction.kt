package app.cars

// The service picker of an open visit (car details): the picked service is PATCHed onto the visit.
class UpdateServicesAction(private val store: AppStore, private val kind: Int, private val entry: ServiceEntry) : (Any?) -> Any? {
  override fun invoke(service: Any?): Any? {
    store.launch({}) { patchVisit(store, entry.id, service as Service) }
    return Unit
  }
}
