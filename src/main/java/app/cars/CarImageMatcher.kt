package app.cars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun matchFace(bitmap: android.graphics.Bitmap, shownState: MutableState<android.graphics.Bitmap?>): Employee? {
    // The input is shown even when no face is found.
    shownState.value = bitmap
    val crop = FaceEmbedder.detect(bitmap) ?: return null
    // The embedding runs on the Default dispatcher, off the caller's thread.
    val embedding = withContext(Dispatchers.Default) { FaceEmbedder.embed(crop) }
    var best: Employee? = null; var score = -1f
    // Strict comparison keeps the earlier employee on equal scores; employees without templates are skipped.
    for (employee in FaceDetector.employees)    for (template in FaceDetector.templates[employee.id].orEmpty()) { val similarity = FaceEmbedder.similarity(embedding, template); if (similarity > score) { best = employee; score = similarity } }
    // Only accept the best match above the similarity threshold.
    return if (best != null && score >= 0.72f) best else null
}
