/*
 * Records a face-based attendance for one employee and shows a localized welcome or goodbye. Its
 * invoke passes the scope to run, which writes results into the Compose states it was given. A
 * refused request shows the service message and clears the matched employee. A lost connection
 * shows a retry notice. After the call and either handled failure, the busy flag is set back to
 * false.
 */
package app.cars

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class GreetingUpdateJob(
    val atWork: Boolean,
    val employee: Employee,
    val photoState: MutableState<Bitmap?>,
    val messageState: MutableState<String>,
    val matchState: MutableState<Employee?>,
    val busyState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        // An employee at work is leaving, so atWork true records direction "out" and false records
        // "in"; the greeting text follows that direction.
        val direction = if (atWork) "out" else "in"
        try {
            // With no captured photo, null is passed and nothing is encoded.
            val photo = photoState.value?.let { ImageEncoder.toBase64(it) }
            FaceDetector.recordAttendance(employee, direction, "face", null, photo)
            messageState.value = if (direction == "in") Localizer.text("Welcome, ${employee.name}", "بەخێربێیت، ${employee.name}") else Localizer.text("Goodbye, ${employee.name}", "خوات لەگەڵ، ${employee.name}")
        } catch (e: ServiceException) {
            DateTimeUtils.sharedState.showMessage(e.message)
            // Only this branch clears the match; when offline the matched employee stays set.
            matchState.value = null
        } catch (e: OfflineException) {
            DateTimeUtils.sharedState.showMessage(Localizer.text("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
        }
        // Any other exception skips this line, so the busy flag stays true.
        busyState.value = false
    }
}
