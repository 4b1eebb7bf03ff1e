package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PinLoginMessageJob(
    val session: Employee,
    val emitter: (String) -> Any?,
    val pinState: MutableState<String>,
    val messageState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run()

    suspend fun CoroutineScope.run() {
        try {
            val currentAction = FaceDetector.lastActions[session.id]
            // Flips the last recorded action: after "in" it records "out"; anything else,
            // including no entry, records "in".
            val direction = if (currentAction == "in") "out" else "in"
            val cleanPin = pinState.value
            FaceDetector.recordAttendance(session, direction, "pin", cleanPin, null)
            emitter(if (direction == "in") Localizer.text("Welcome, ${session.name}", "بەخێربێیت، ${session.name}") else Localizer.text("Goodbye, ${session.name}", "خوات لەگەڵ، ${session.name}"))
        } catch (e: ServiceException) {
            DateTimeUtils.sharedState.showMessage(e.message)
            // A refused request (a wrong PIN, for one) also clears the entered PIN.
            pinState.value = ""
        } catch (e: OfflineException) {
            DateTimeUtils.sharedState.showMessage(Localizer.text("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
        }
        // Cleared after success or a caught failure; other exceptions skip it.
        messageState.value = false
    }
}
