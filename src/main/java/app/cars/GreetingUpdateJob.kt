package app.cars

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class GreetingUpdateJob(
    val atWork: Boolean,
    val session: Employee,
    val photoState: MutableState<Bitmap?>,
    val messageState: MutableState<String>,
    val faceUrlState: MutableState<String?>,
    val isLoadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run()

    suspend fun CoroutineScope.run() {
        // An employee at work is leaving, so atWork true records direction "out" and false records
        // "in"; the greeting text follows that direction.
        val direction = if (atWork) "out" else "in"
        try {
            val bmp = photoState.value
            // With no photo the record is sent without an image.
            val b64 = bmp?.let { ImageEncoder.toBase64(it) }
            FaceDetector.recordAttendance(session, direction, "face", null, b64)
            messageState.value = if (direction == "in") Localizer.text("Welcome, ${session.name}", "بەخێربێیت، ${session.name}") else Localizer.text("Goodbye, ${session.name}", "خوات لەگەڵ، ${session.name}")
        } catch (e: ServiceException) {
            DateTimeUtils.sharedState.showMessage(e.message)
            faceUrlState.value = null
        } catch (e: OfflineException) {
            DateTimeUtils.sharedState.showMessage(Localizer.text("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
        }
        // Reached after success or either caught failure; any other exception propagates and skips
        // this.
        isLoadingState.value = false
    }
}
