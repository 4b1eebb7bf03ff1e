package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStateAfterDelay(iconNameState: MutableState<String?>, itemsState: MutableState<String?>) {
    // Nothing happens when no icon name is set; otherwise both states clear after 2.5 seconds.
    if (iconNameState.value != null) { delay(2500); iconNameState.value = null; itemsState.value = null }
}
