package app.cars

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun loadCarCache(startedState: MutableState<ImageBitmap?>, file: File, url: String) {
    // A bitmap already in the state means loading happened; return without fetching.
    if (startedState.value != null) return
    val itemsSnapshot = withContext(Dispatchers.IO) { app.cars.CarImageLoader(url) }
    // Only successful loads are cached; a null result leaves the state null.
    if (itemsSnapshot != null) { CarImageCache.bitmaps.put(url, itemsSnapshot) }
    startedState.value = itemsSnapshot
}
