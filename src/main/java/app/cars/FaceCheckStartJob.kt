/*
 * Starts the face check and, on failure, writes one sentence into the shared message state;
 * success leaves the message as it was.
 */
package app.cars

import android.content.Context
import androidx.compose.runtime.MutableState

internal class FaceCheckStartJob(
  private val context: Context,
  private val message: MutableState<String?>,
) {
  suspend fun run() {
    try {
      FaceCheck.start(context)
    } catch (error: ServiceException) {
      // A null message becomes an empty string.
      message.value = error.message ?: ""
    } catch (error: OfflineException) {
      message.value = Localizer.text("No internet.", "ئینتەرنێت نییە.")
    } catch (error: Exception) {
      message.value = Localizer.text("Could not start the face check.", "پشکنینی ڕوخسار دەستی پێنەکرد.")
    }
  }
}
