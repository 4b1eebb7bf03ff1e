package app.cars

import android.content.Context
import app.ui.FaceRegistry

object FaceCheck {
    // Readies the detector and the model, then loads the employees and their face templates. The
    // face screen scans once ready is true; a failure leaves it false and reaches the caller.
    suspend fun start(context: Context) {
        FaceEmbedder.setup(context)
        FaceDetector.load()
        FaceRegistry.ready.value = true
    }
}
