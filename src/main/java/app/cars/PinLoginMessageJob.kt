/*
 * Records a PIN-based attendance and hands a localized welcome or goodbye to the onGreeting
 * callback. The direction flips from the employee's last recorded action. The entered PIN goes
 * along with the request. Its invoke passes the scope to run. Handled failures only show a
 * message. Either way, the submitted flag is reset at the end.
 */
package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PinLoginMessageJob(
    val employee: Employee,
    val onGreeting: (String) -> Any?,
    val pinState: MutableState<String>,
    val submittedState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        try {
            val lastAction = FaceDetector.lastActions[employee.id]
            // Only a last action of "in" gives "out"; "out", any other value or no entry at all
            // gives "in".
            val direction = if (lastAction == "in") "out" else "in"
            FaceDetector.recordAttendance(employee, direction, "pin", pinState.value, null)
            onGreeting(if (direction == "in") Localizer.text("Welcome, ${employee.name}", "بەخێربێیت، ${employee.name}") else Localizer.text("Goodbye, ${employee.name}", "خوات لەگەڵ، ${employee.name}"))
        } catch (e: ServiceException) {
            DateTimeUtils.sharedState.showMessage(e.message)
            // A refused request (a wrong PIN, for one) also clears the entered PIN.
            pinState.value = ""
        } catch (e: OfflineException) {
            DateTimeUtils.sharedState.showMessage(Localizer.text("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
        }
        // Reached after success and after both handled failures; an offline failure leaves the PIN
        // in place.
        submittedState.value = false
    }
}
