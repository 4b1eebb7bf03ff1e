/*
 * Signs a staff member in, then loads store data and opens realtime. Service or offline errors
 * reach the listener as text.
 */
package app.cars

import org.json.JSONObject
import java.util.Locale

class StaffLoginTask(
    private val identity: String,
    private val password: String,
    private val store: AppStore,
    private val listener: FieldChangeListener,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the task be passed where a suspend lambda taking a scope is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val body = JSONObject()
                .put("identity", identity.trim().lowercase(Locale.ROOT))
                .put("password", password)
            val response = ApiClient.sendRequest("POST", "/api/collections/staff/auth-with-password", body)
            store.applyLogin(response)
            store.loadAll()
            store.connectRealtime()
        } catch (e: ServiceException) {
            val message = e.message ?: ""
            listener.invoke(message)
        } catch (e: OfflineException) {
            listener.invoke(Localizer.text("No internet.", "ئینتەرنێت نییە."))
        } finally {
            // Busy is cleared on success, on handled errors, and when any other exception escapes.
            store.setBusy(false)
        }
    }
}
