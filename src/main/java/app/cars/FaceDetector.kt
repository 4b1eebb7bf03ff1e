package app.cars

import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

// The employees that face and PIN attendance know, the face templates built from their photos on
// the server, and who is at work.
object FaceDetector {
  // A snapshot list, so the screens listing the employees update when it is refilled.
  @Suppress("UNCHECKED_CAST")
  @JvmField val employees: MutableList<Employee> = y0.q_2() as MutableList<Employee>
  // Face templates by employee id, one per photo a face was found in.
  @JvmField val templates = ConcurrentHashMap<String, List<FloatArray>>()
  // The last recorded direction ("in" or "out") by employee id.
  @JvmField val lastActions = ConcurrentHashMap<String, String>()
  // Templates already made, by photo path, so a reload embeds only new photos.
  private val byPhoto = ConcurrentHashMap<String, FloatArray>()

  // Reads all employees with their last action, and makes the templates of their photos.
  suspend fun load() {
    val employees = ApiClient.fetchRecords("employees", sort = "name").map { Employee.parse(it) }
    for (employee in employees) {
      val path = employee.photoPath()
      val template = if (path == null) null else byPhoto[path] ?: makeTemplate(path)?.also { byPhoto[path] = it }
      templates[employee.id] = listOfNotNull(template)
      lastActions[employee.id] = employee.lastAction
    }
    this.employees.clear()
    this.employees.addAll(employees)
  }

  // Downloads one photo and embeds its face; null when the photo has no face.
  private suspend fun makeTemplate(path: String): FloatArray? {
    val bytes = withContext(Dispatchers.IO) {
      try {
        ApiClient.httpClient.newCall(ApiClient.buildRequest(path).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
      } catch (exception: java.io.IOException) {
        throw OfflineException()
      }
    } ?: return null
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val face = FaceEmbedder.detect(bitmap) ?: return null
    return withContext(Dispatchers.Default) { FaceEmbedder.embed(face) }
  }

  // Clocks the employee in or out ("pin" with the PIN, "face" with the photo in base64). The
  // server checks the PIN and the direction; its answer becomes the employee's last action.
  suspend fun recordAttendance(employee: Employee, direction: String, method: String, pin: String?, photo: String?) {
    val body = JSONObject().put("employee", employee.id).put("direction", direction).put("method", method)
    if (pin != null) body.put("pin", pin)
    if (photo != null) body.put("photo", photo)
    val record = ApiClient.sendRequest("POST", "/api/carwash/attendance", body)
    lastActions[employee.id] = record.optString("direction", direction)
  }
}
