/*
 * Runs a face-matching check over photos and also serves as a Compose shape. scanPhotos works only
 * in debuggable builds: it decodes each .jpg in the app's external "facetest" folder, detects a
 * face, embeds it off the main thread, then logs the similarity of every pair of embeddings.
 * createOutline draws a slanted parallelogram. The companion holds two separate instances.
 */
package app.cars

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FaceScanner : Shape {

    suspend fun scanPhotos(context: Context) {
        // Release builds return here, before FaceEmbedder is set up or any file is read.
        val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (!debuggable) return

        FaceEmbedder.setup(context)

        val dir = File(context.getExternalFilesDir(null), "facetest")
        // listFiles gives null when the folder is missing or unreadable, so files becomes empty.
        // Sorting by name keeps the log order stable.
        val files = dir.listFiles()
            ?.filter { it.name.endsWith(".jpg") }
            ?.sortedBy { it.name }
            ?: emptyList()

        val results = mutableListOf<Pair<String, FloatArray>>()
        for (file in files) {
            // A file that fails to decode or has no detected face is skipped, so results can be
            // shorter than files.
            val bitmap = BitmapFactory.decodeFile(file.path) ?: continue
            val face = FaceEmbedder.detect(bitmap) ?: continue
            // For example, "a1.jpg" gives the label "a1".
            val label = file.name.substringBeforeLast(".")
            val embedding = withContext(Dispatchers.Default) { FaceEmbedder.embed(face) }
            results.add(Pair(label, embedding))
        }

        Log.i("FACETEST", "faces found ${results.size}/${files.size}: ${results.joinToString { it.first }}")

        // Compare every pair of embeddings; labels starting with the same letter are the same person
        for (i in results.indices) {
            // Starting j at i + 1 logs each unordered pair once and never pairs an entry with
            // itself, so 4 results give 6 lines.
            for (j in i + 1 until results.size) {
                val a = results[i]
                val b = results[j]
                val labelA = a.first
                val labelB = b.first
                // For example, "a1" and "a2" count as SAME, while "a1" and "b1" count as DIFF.
                val sameLabel = labelA[0] == labelB[0]
                val sameFlag = if (sameLabel) "SAME" else "DIFF"
                val similarity = FaceEmbedder.similarity(a.second, b.second)
                Log.i("FACETEST", "$sameFlag $labelA-$labelB ${String.format("%.3f", similarity)}")
            }
        }
    }

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val w = size.width
        val h = size.height
        // The inset is 36% of the height, capped at 18dp. At density 2, a height of 200px gives
        // 72px, which is capped to 36px.
        var inset = h * 0.36f
        val maxInset = with(density) { 18.dp.toPx() }
        if (inset > maxInset) inset = maxInset
        val path = Path()
        // The corners (inset,0), (w,0), (w-inset,h) and (0,h) slant both sides in parallel.
        path.moveTo(inset, 0f)
        path.lineTo(w, 0f)
        path.lineTo(w - inset, h)
        path.lineTo(0f, h)
        path.close()
        return Outline.Generic(path)
    }

    companion object {
        val instance:FaceScanner = FaceScanner()
        @JvmField val slantedShape = FaceScanner()
    }
}
