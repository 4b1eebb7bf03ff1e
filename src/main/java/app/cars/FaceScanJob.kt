package app.cars

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.delay

// Checks one frame. It counts matching results and confirms one only after two
// in a row, so one shaky frame does not count.
internal class FaceScanJob(
  private val busy: BooleanRef,
  private val recognize: suspend (Bitmap) -> Employee?,
  private val frame: Bitmap,
  private val streak: MutableState<Pair<String, Int>?>,
  private val confirmed: MutableState<Employee?>,
) {
  /**
   * A recognizer error counts as no match and resets the streak. Frames A, A confirm A on the
   * second; A, B, A never reach two.
   */
  suspend fun run() {
    val match = runCatching { recognize(frame) }.getOrNull()
    val previous = streak.value
    streak.value = if (match != null) {
      if (previous != null && previous.first == match.id) Pair(match.id, previous.second + 1) else Pair(match.id, 1)
    } else {
      null
    }
    if (match != null && (streak.value?.second ?: 0) >= 2) {
      confirmed.value = match
    }
    // Wait a moment before clearing the busy flag.
    delay(250)
    busy.element = false
  }
}
