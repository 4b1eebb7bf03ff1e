/*
 * Fills an empty image state once. It runs CarImageLoader for the file and URL on the IO
 * dispatcher. It stores a non-null result in CarImageCache under the URL and then publishes the
 * result to the state. CarCacheLoader wraps that call as a two-argument function whose invoke
 * starts it with the given continuation.
 */
package app.cars

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun loadCarCache(imageState: MutableState<ImageBitmap?>, file: File, url: String) {
    // A state that already holds a bitmap returns at once, so a repeated effect neither reloads
    // nor re-caches.
    if (imageState.value != null) return
    val bitmap = withContext(Dispatchers.IO, CarImageLoader(file, url, null) as suspend CoroutineScope.() -> Any?) as ImageBitmap?
    if (bitmap != null) { CarImageCache.bitmaps.put(url, bitmap) }
    // A null result is still written, so the state stays empty and a later call tries again.
    imageState.value = bitmap
}

// The effect Java hands to LaunchedEffect as a Function2; its coroutine runs loadCarCache.
class CarCacheLoader(private val imageState: MutableState<ImageBitmap?>, private val file: File, private val url: String, completion: Continuation<*>? = null) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored. The completion must be a Continuation, and the result is
     * either the value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { loadCarCache(imageState, file, url) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
