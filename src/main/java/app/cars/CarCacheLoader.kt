package app.cars

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun loadCarCache(startedState: MutableState<ImageBitmap?>, file: File, url: String) {
    // A bitmap already in the state means loading happened; return without fetching.
    if (startedState.value != null) return
    val itemsSnapshot = withContext(Dispatchers.IO, app.cars.CarImageLoader(file, url, null) as suspend CoroutineScope.() -> Any?) as ImageBitmap?
    // Only successful loads are cached; a null result leaves the state null.
    if (itemsSnapshot != null) { CarImageCache.bitmaps.put(url, itemsSnapshot) }
    startedState.value = itemsSnapshot
}

// The effect Java hands to LaunchedEffect as a Function2; its coroutine runs loadCarCache.
class CarCacheLoader(private val startedState: MutableState<ImageBitmap?>, private val file: File, private val url: String, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { loadCarCache(startedState, file, url) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
