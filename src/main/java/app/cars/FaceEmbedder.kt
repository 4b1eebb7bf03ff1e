package app.cars

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetector
import facemodel.EmbeddingModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Finds the face in a picture with ML Kit, crops it, and turns the crop into a vector with the
// face embedding model. Two vectors of one face score high in similarity, of two faces low.
object FaceEmbedder {
    private var faceDetector: FaceDetector? = null
    private var model: EmbeddingModel? = null

    // Builds the detector and loads the model once; later calls keep them.
    @Synchronized
    fun setup(context: Context) {
        if (faceDetector == null) faceDetector = FaceDetectorFactory(0).invoke() as FaceDetector
        if (model == null) model = EmbeddingModel.load(context.applicationContext)
    }

    // The crop of the first face found, or null when the picture has none.
    suspend fun detect(bitmap: Bitmap): Bitmap? = withContext(Dispatchers.Default) {
        val detector = faceDetector ?: throw IllegalStateException("FaceEmbedder.setup was not called")
        val box = Tasks.await(detector.process(InputImage.fromBitmap(bitmap, 0))).firstOrNull()?.boundingBox
        if (box == null || !box.intersect(0, 0, bitmap.width, bitmap.height) || box.isEmpty) null
        else Bitmap.createBitmap(bitmap, box.left, box.top, box.width(), box.height())
    }

    fun embed(face: Bitmap): FloatArray =
        (model ?: throw IllegalStateException("FaceEmbedder.setup was not called")).embed(face)

    // Cosine similarity of two vectors of length 1: 1 for the same face, lower for another.
    fun similarity(a: FloatArray, b: FloatArray): Float {
        var sum = 0f
        for (i in 0 until minOf(a.size, b.size)) sum += a[i] * b[i]
        return sum
    }
}
