package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun matchCarImage(bitmap: android.graphics.Bitmap, imgState: MutableState<android.graphics.Bitmap?>): ReferenceCar? {
    // The input is shown even when no face is found.
    imgState.value = bitmap
    val crop = FaceEmbedder.detect(bitmap) ?: return null
    // The embedding runs on the Default dispatcher, off the caller's thread.
    val vec = withContext(Dispatchers.Default) { FaceEmbedder.embed(crop) }
    var best: ReferenceCar? = null; var score = -1f
    // Strict comparison keeps the earlier car on equal scores; cars without templates are skipped.
    for (car in FaceDetector.orders)    for (v in FaceDetector.templates[car.id].orEmpty()) { val s = FaceEmbedder.similarity(vec, v); if (s > score) { best = car; score = s } }
    // Only accept the best match above the similarity threshold.
    return if (best != null && score >= 0.72f) best else null
}
