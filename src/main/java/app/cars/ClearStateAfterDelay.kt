package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStateAfterDelay(confirmationState: MutableState<String?>, matchState: MutableState<Employee?>) {
    // Nothing happens when no confirmation is shown; otherwise both states clear after 2.5 seconds.
    if (confirmationState.value != null) { delay(2500); confirmationState.value = null; matchState.value = null }
}
