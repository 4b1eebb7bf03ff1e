package app.cars

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The app's one store (DateTimeUtils.sharedState): the session, the server's records as lists the
 * screens read, the busy flag and the banner message, and the jobs that load them and keep them
 * fresh. Its coroutines run on the main thread; ApiClient moves the network work off it.
 */
class AppStore {
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> Log.w("AppStore", e) })
  // Empty while signed out.
  @JvmField val sessionToken = state("")
  @JvmField val meName = state("")
  // The banner text, a success or an error; the banner clears it.
  @JvmField val message = state<String?>(null)
  // The server answers: true until the health checks fail (the offline banner shows while it is false,
  // the spinner while it is true and the lists are not loaded yet).
  @JvmField val isReady = state(true)
  @JvmField val dataLoaded = state(false)
  // The open shift, null when none is open, and whether it has been read from the server.
  @JvmField val currentShift = state<Shift?>(null)
  @JvmField val shiftLoaded = state(false)
  // The shop's app link.
  @JvmField val shopLink = state("")
  private val busyState = state(false)

  @JvmField val cars = y0.q_2()
  @JvmField val customers = y0.q_2()
  // The visits, as ServiceEntry.
  @JvmField val orders = y0.q_2()
  // The wash packages, as Service.
  @JvmField val packageTypes = y0.q_2()
  @JvmField val membershipPlans = y0.q_2()
  @JvmField val memberships = y0.q_2()

  // Bumped on every reload and sign-out; work started before it compares and drops stale results.
  @JvmField var generation = 0
  var syncJob: Job? = null
  var photosLoadedAt = 0L
  var lastLoginMillis = 0L
  // "name|phone" and the id of a customer whose car request failed, so a retry reuses it.
  var pendingCustomer: Pair<String, String>? = null
  private var healthLoop: Job? = null
  // Where the session's token is kept between starts (MainActivity's preferences).
  private var prefs: SharedPreferences? = null
  private var realtime: Job? = null

  fun isBusy(): Boolean = busyState.value
  fun setBusy(busy: Boolean) { busyState.value = busy }
  fun showMessage(text: String?) { message.value = text }

  // Keeps the token of a sign-in or a refresh, and starts the health loop once.
  fun applyLogin(json: JSONObject) {
    ApiClient.authToken = json.getString("token")
    sessionToken.value = ApiClient.authToken
    meName.value = json.optJSONObject("record")?.optString("name") ?: ""
    lastLoginMillis = System.currentTimeMillis()
    prefs?.edit()?.putString("token", ApiClient.authToken)?.apply()
    if (healthLoop?.isActive != true) healthLoop = scope.launch { HealthCheckLoop(this@AppStore)() }
  }

  // Signs out: the token goes, and with it the lists and the jobs that would refill them.
  fun clearSession() {
    ApiClient.authToken = ""
    sessionToken.value = ""
    prefs?.edit()?.remove("token")?.apply()
    generation++
    realtime?.cancel()
    syncJob?.cancel()
    healthLoop?.cancel()
    for (list in listOf(cars, customers, orders, packageTypes, membershipPlans, memberships)) list.clear()
    dataLoaded.value = false
    currentShift.value = null
    shiftLoaded.value = false
  }

  // Reads every list from the server (the visits: open ones and today's), then the shift, the
  // photo index and the shop link.
  suspend fun loadAll() {
    val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
    val packages = PackageFetcher().fetch().map { parsePackageType(it) }
    val plans = coroutineScope { with(MembershipPlansFetchJob()) { run() } }.map { parseMembershipPlan(it) }
    val active = coroutineScope { with(MembershipsFetchJob()) { run() } }.map { parseMembership(it) }
    val carList = coroutineScope { with(CarListFetchJob()) { run() } }.map { parseCar(it) }
    val customerList = coroutineScope { with(CustomerListFetchJob()) { run() } }.map { parseCustomer(it) }
    val visits = VisitFetcher(today.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).fetch()
    generation++
    packageTypes.fill(packages)
    membershipPlans.fill(plans)
    memberships.fill(active)
    cars.fill(carList)
    customers.fill(customerList)
    orders.fill(visits.map { parseOrder(it) })
    runCatching { ShiftLoader(this).load() }
    runCatching { loadPhotos() }
    coroutineScope { with(ShopLinkFetchJob(this@AppStore)) { run() } }
    dataLoaded.value = true
    isReady.value = true
  }

  fun onDataLoaded() = connectRealtime()

  // At start: a token kept from the last session is refreshed and the data loaded (StaffAuthRefreshJob).
  fun resumeSession(preferences: SharedPreferences) {
    prefs = preferences
    val kept = preferences.getString("token", "") ?: ""
    if (kept.isEmpty() || ApiClient.authToken.isNotEmpty()) return
    ApiClient.authToken = kept
    sessionToken.value = kept
    launch({}) { StaffAuthRefreshJob(this)() }
  }

  // The brand/model photo index of CarImageCache, from the server's stock photos.
  suspend fun loadPhotos() {
    photosLoadedAt = System.currentTimeMillis()
    val index = HashMap<String, String>()
    for (r in ApiClient.fetchRecords("car_photos")) {
      val key = if (r.optString("cover").isNotEmpty()) "cover|" + r.optString("cover") else r.optString("brand").trim().lowercase(Locale.ROOT) + "|" + r.optString("model").trim().lowercase(Locale.ROOT)
      index[key] = fileUrl("car_photos", r.optString("id"), r.optString("photo"))
    }
    CarImageCache.photoIndex.value = index
  }

  // Opens the server's event stream (PocketBase realtime), subscribes to the six collections and
  // hands every change to a CarActionHandler of the generation current when it arrives.
  fun connectRealtime() {
    realtime?.cancel()
    realtime = scope.launch(Dispatchers.IO) {
      val call = ApiClient.httpClientNoReadTimeout.newCall(ApiClient.buildRequest("/api/realtime").build())
      coroutineContext.job.invokeOnCompletion { call.cancel() }
      call.execute().use { response ->
        val source = response.body!!.source()
        var event = ""
        while (isActive) {
          val line = source.readUtf8Line() ?: break
          if (line.startsWith("event:")) event = line.substring(6).trim()
          if (!line.startsWith("data:")) continue
          val data = JSONObject(line.substring(5).trim())
          if (event == "PB_CONNECT") {
            val subscriptions = JSONArray(listOf("cars", "customers", "visits", "packages", "membership_plans", "memberships"))
            ApiClient.sendRequest("POST", "/api/realtime", JSONObject().put("clientId", data.getString("clientId")).put("subscriptions", subscriptions))
          } else {
            CarActionHandler(this@AppStore, generation).invoke(event, data.getString("action"), data.getJSONObject("record"))
          }
        }
      }
    }
  }

  // Runs a server call in the store's scope; a failure runs onFailure and shows its message.
  fun launch(onFailure: () -> Any?, action: suspend () -> Unit) {
    scope.launch { ServerCallJob(action, { onFailure() }, this@AppStore).run() }
  }

  // Reconnects with back-off (HealthPoller), unless that is already running.
  fun scheduleSync() {
    if (syncJob?.isActive != true && ApiClient.authToken.isNotEmpty()) syncJob = scope.launch { HealthPoller(this@AppStore).run() }
  }

  fun reconnect() = scheduleSync()

  // The network is back: start the back-off from its first step.
  fun retry() {
    syncJob?.cancel()
    scheduleSync()
  }

  suspend fun poll() = coroutineScope { with(ToggleSyncJob(generation, this@AppStore)) { run() } }

  // Reloads everything soon, unless a reload or sign-out comes first.
  fun refreshData() {
    @Suppress("UNCHECKED_CAST")
    scope.launch(block = RefreshJob(generation, this, null) as suspend CoroutineScope.() -> Unit)
  }

  // Reads the shift again (the money page).
  fun reload() = launch({}) { ShiftLoader(this).load() }

  fun changeOrderStatus(id: String, status: MembershipState, received: Int?, onDone: (() -> Any?)?) {
    launch({}) { VisitUpdateJob(status, received, this, id, { onDone?.invoke() }).invoke() }
  }

  fun parseOrder(json: JSONObject): ServiceEntry {
    val packageId = json.optString("package")
    val service = all<Service>(packageTypes).firstOrNull { it.id == packageId } ?: Service(packageId, "", "", emptyMap<CarKey, Int>(), 0)
    return ServiceEntry(json.optString("id"), json.optString("car"), json.optString("customer"), service, json.optInt("price"),
      MembershipState.of(json.optString("status")), DateTimeUtils.parseInstant(json.optString("created")), DateTimeUtils.parseInstant(json.optString("delivered_at")),
      json.optInt("received"), json.optInt("change"), json.optString("membership"), json.optInt("number"))
  }

  // Puts a visit in place of the one with its id, or first when it is new.
  fun replaceOrder(entry: ServiceEntry) {
    val index = orders.indexOfFirst { (it as ServiceEntry).id == entry.id }
    if (index >= 0) orders[index] = entry else orders.add(0, entry)
  }

  fun findCar(id: String?) = all<Car>(cars).firstOrNull { it.id == id }
  fun findCustomer(id: String?) = all<Customer>(customers).firstOrNull { it.customerId == id }
  fun membershipForCar(carId: String?) = all<Membership>(memberships).firstOrNull { it.carId == carId }
  fun membershipById(id: String?) = all<Membership>(memberships).firstOrNull { it.id == id }

  // The visits of cars still in the shop: waiting, washing or ready.
  fun pendingOrders() = all<ServiceEntry>(orders).filter { it.status.ordinal <= MembershipState.Ready.ordinal }
  fun countOrders(status: MembershipState) = all<ServiceEntry>(orders).count { it.status == status }

  // Cars whose plate, brand, model or owner's name, nickname or phone holds the text; none for blank text.
  fun searchCars(query: String): List<Car> {
    val needle = query.replace(" ", "").lowercase(Locale.ROOT)
    if (needle.isEmpty()) return emptyList()
    return all<Car>(cars).filter { car ->
      val owner = findCustomer(car.customerId)
      listOf("${car.code}${car.letter}${car.plate}", car.brand, car.model, owner?.customerName, owner?.nickname, owner?.phone)
        .any { it != null && it.replace(" ", "").lowercase(Locale.ROOT).contains(needle) }
    }
  }

  companion object {
    @JvmStatic suspend fun loadAll(store: AppStore) = store.loadAll()

    @JvmStatic suspend fun loadCarPhotos(store: AppStore) = store.loadPhotos()

    @JvmStatic fun setOrderStatus(store: AppStore, id: String, status: MembershipState) = store.changeOrderStatus(id, status, null, null)

    // The body of a new car, in the order the save tasks pass it.
    fun carJson(store: AppStore, customerId: String, brand: String, model: String, plate: String, letter: String, type: CarKey, colour: String, code: Int): JSONObject =
      JSONObject().put("customer", customerId).put("brand", brand).put("model", model).put("plate", plate)
        .put("letter", letter).put("type", type.key).put("color", colour).put("code", code)

    @JvmStatic fun parseCar(json: JSONObject) = Car(json.optString("id"), json.optString("customer"), json.optString("brand"), json.optString("model"),
      json.optString("plate"), json.optString("letter"), json.optInt("code"), CarKey.of(json.optString("type")), json.optString("color"),
      fileUrl("cars", json.optString("id"), json.optString("photo")))

    @JvmStatic fun parseCustomer(json: JSONObject) = Customer(json.optString("id"), json.optString("name"), json.optString("nickname"),
      json.optString("phone"), json.optInt("visits"), CustomerTier.of(json.optString("tier")))

    @JvmStatic fun parseMembership(json: JSONObject) = Membership(json.optString("id"), json.optString("customer"), json.optString("car"),
      json.optString("name_en"), json.optString("name_ku"), json.optString("package"), json.optInt("visits"), json.optInt("used"),
      DateTimeUtils.parseInstant(json.optString("ends")), json.optString("status"))

    @JvmStatic fun parseMembershipPlan(json: JSONObject) = MemberEntry(json.optString("id"), json.optString("name_en"), json.optString("name_ku"),
      json.optString("package"), json.optInt("visits"), prices(json), json.optInt("sort"))

    @JvmStatic fun parsePackageType(json: JSONObject) = Service(json.optString("id"), json.optString("name_en"), json.optString("name_ku"), prices(json), json.optInt("sort"))

    fun parseShift(json: JSONObject?) = json?.let { Shift(DateTimeUtils.parseInstant(it.optString("created")), it.optString("note"), it.optInt("opening"), it.optInt("paid")) }

    private fun prices(json: JSONObject) = CarKey.values().associateWith { json.optJSONObject("prices")?.optInt(it.key) ?: 0 }

    // The full address of a record's file, or "" when it has none.
    private fun fileUrl(collection: String, id: String, name: String) =
      if (name.isEmpty()) "" else ApiClient.buildRequest("/api/files/$collection/$id/$name").build().url.toString()
  }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = o0.d_2.I(value, o0.Q_2.O) as MutableState<T>

@Suppress("UNCHECKED_CAST")
private fun <T> all(list: List<*>) = list as List<T>

private fun y0.q_2.fill(items: List<Any?>) {
  clear()
  addAll(items)
}
