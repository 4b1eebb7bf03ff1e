/*
 * Checks server health and, once the server answers, loads store data and opens realtime.
 * Otherwise it retries with growing delays until a connect succeeds or the auth token becomes
 * empty.
 */
package app.cars

import kotlinx.coroutines.delay

class HealthPoller(private val store: AppStore) {

    suspend fun run() {
        if (ApiClient.authToken.length <= 0) {
            return
        }
        if (connect()) {
            return
        }
        var step = 0
        while (true) {
            step++
            if (step >= 5) {
                store.isReady.value = false
            }
            // Delays go 1s, 2s, 3s and 5s, then 10s for every later attempt. From step 5 on,
            // isReady is set false on each loop.
            val delayMs = when (step) {
                1 -> 1000L
                2 -> 2000L
                3 -> 3000L
                4 -> 5000L
                else -> 10000L
            }
            // A session cleared by a 401 in connect ends the loop here, before the next wait.
            if (ApiClient.authToken.length <= 0) {
                break
            }
            delay(delayMs)
            if (connect()) {
                break
            }
        }
    }

    private suspend fun connect(): Boolean {
        return try {
            ApiClient.sendRequest("GET", "/api/health", null)
            store.loadAll()
            store.connectRealtime()
            true
        } catch (e: ServiceException) {
            // A refused token ends the session, and with it the polling.
            if (e.code == 401) store.clearSession()
            false
        } catch (e: Exception) {
            false
        }
    }
}
