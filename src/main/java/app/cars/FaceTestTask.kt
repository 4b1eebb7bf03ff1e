/*
 * Runs the face scan on the application context and logs any thrown error instead of letting it
 * propagate.
 */
package app.cars

import android.util.Log
import com.zagros.amaani.edge.MainActivity

class FaceTestTask(private val activity: MainActivity) {

    suspend fun run() {
        try {
            FaceScanner.instance.scanPhotos(activity.applicationContext)
        } catch (t: Throwable) {
            Log.e("FACETEST", "fail", t)
        }
    }
}
