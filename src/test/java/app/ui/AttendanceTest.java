/*
 * Robolectric tests that drive the employees screen by PIN pad and by face, then check the 0.72
 * match bound and the face-test log. Each UI test starts with openEmployees and uses the inherited
 * tap, screen, settle and answerPermission helpers, waiting with until for results that arrive
 * later. photo feeds decoded image files to CameraFeed, and attendance reads back the records the
 * server stored. The bound test swaps FaceDetector's static employee list and restores it in
 * finally, and the log test rebuilds the activity with restart.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import app.AppTest;
import app.cars.ApiClient;
import app.cars.CarImageMatcherKt;
import app.cars.Employee;
import app.cars.FaceDetector;
import app.cars.FaceEmbedder;
import camera.CameraFeed;
import com.zagros.amaani.edge.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** J15 attendance by PIN, J16 by face, J22 the face test; then the rules they rest on. */
public class AttendanceTest extends AppTest {
    /**
     * Relative to the working directory; every test image is decoded from here.
     */
    private static final String FILES = "stubs/server/files/";

    private void openEmployees() throws InterruptedException {
        signIn();
        tap("Settings");
        tap("Employees");
        until(s -> s.contains("Employees") && !s.contains("Learning the faces"));
    }

    /** Settles until the screen passes the test (at most ~10 rounds); then asserts it. */
    private static void until(Predicate<String> test) throws InterruptedException {
        // The check runs before each settle, so a screen that already passes costs no settle;
        // after ten settles the assert fails with the screen text as its message.
        for (int i = 0; i < 10 && !test.test(screen()); i++) settle();
        assertTrue(screen(), test.test(screen()));
    }

    /**
     * CameraFeed drops the frame when no analyzer is bound or the file did not decode, so such a
     * photo changes nothing.
     */
    private static void photo(String file) throws InterruptedException {
        CameraFeed.deliverFrame(BitmapFactory.decodeFile(FILES + file));
        settle();
    }

    private static void pin(String digits) throws InterruptedException {
        for (char c : digits.toCharArray()) tap(String.valueOf(c));
    }

    @Test
    public void pinPadClocksInThenOut() throws Exception {
        // 1111 is refused and the dots reset to empty; 2580 then works, and the same PIN gives
        // Welcome, Goodbye, Welcome, so each accepted entry flips Shilan between in and out.
        openEmployees();
        tap("Use PIN");
        tap("Shilan");
        pin("1111");
        tap("OK");
        until(s -> s.contains("Wrong PIN.") && s.contains("○ ○ ○ ○"));
        pin("2580");
        tap("OK");
        until(s -> s.contains("Welcome, Shilan"));
        tap("Use PIN");
        // (?s) lets .* span line breaks; only whitespace may sit between the name and At work.
        assertTrue(screen(), screen().matches("(?s).*Shilan\\s+At work.*"));
        tap("Shilan");
        pin("2580");
        tap("OK");
        until(s -> s.contains("Goodbye, Shilan"));
        tap("Use PIN");
        tap("Shilan");
        pin("2580");
        tap("OK");
        until(s -> s.contains("Welcome, Shilan"));
    }

    @Test
    public void pinPadTakesFourDigitsAndOkOnlyThen() throws Exception {
        openEmployees();
        tap("Use PIN");
        tap("Azad");
        tap("⌫");
        assertTrue(screen(), screen().contains("○ ○ ○ ○"));
        pin("123");
        tap("⌫");
        assertTrue(screen(), screen().contains("● ● ○ ○"));
        // With two digits entered, OK neither submits nor clears them.
        tap("OK");
        assertTrue(screen(), screen().contains("● ● ○ ○") && !screen().contains("Wrong PIN."));
        // Two held digits plus three taps shows four filled dots: the entry stops at four digits.
        pin("789");
        assertTrue(screen(), screen().contains("● ● ● ●"));
        tap("OK");
        until(s -> s.contains("Wrong PIN."));
    }

    @Test
    public void faceScreenAsksForTheCameraThenClocksInAndOut() throws Exception {
        openEmployees();
        assertTrue(screen(), screen().contains("Allow the camera"));
        answerPermission(true);
        assertFalse(screen(), screen().contains("Allow the camera"));
        photo("emp-karwan.png");
        // One frame of a face shows nothing; a second frame of the same face in a row shows the
        // name and status.
        assertFalse(screen(), screen().contains("Start work"));
        photo("emp-karwan.png");
        assertTrue(screen(), screen().contains("Karwan") && screen().contains("Not at work"));
        tap("Not me");
        assertFalse(screen(), screen().contains("Karwan"));
        photo("emp-karwan.png");
        photo("emp-karwan.png");
        tap("Start work");
        until(s -> s.contains("Welcome, Karwan"));
        until(s -> !s.contains("Welcome, Karwan"));
        photo("emp-karwan.png");
        photo("emp-karwan.png");
        assertTrue(screen(), screen().contains("At work") && screen().contains("Leave"));
        tap("Leave");
        until(s -> s.contains("Goodbye, Karwan"));
        // One face record with a photo is expected for each action here, start and leave, so the
        // count is 2.
        int withPhoto = 0;
        for (JSONObject a : attendance()) {
            if (a.optString("employee").equals("empkarwan000003") && a.optString("method").equals("face") && !a.optString("photo").isEmpty()) withPhoto++;
        }
        assertEquals(2, withPhoto);
        until(s -> !s.contains("Goodbye, Karwan"));
        photo("car-corolla.png");
        photo("car-corolla.png");
        assertFalse(screen(), screen().contains("Start work") || screen().contains("Leave"));
    }

    @Test
    public void refusingTheCameraShowsTheScreensMessage() throws Exception {
        openEmployees();
        answerPermission(false);
        assertTrue(screen(), screen().contains("Allow the camera"));
        photo("emp-karwan.png");
        photo("emp-karwan.png");
        assertFalse(screen(), screen().contains("Karwan"));
        back();
        tap("Employees");
        answerPermission(true);
        until(s -> !s.contains("Allow the camera") && !s.contains("Learning the faces"));
        photo("emp-shilan.png");
        photo("emp-shilan.png");
        assertTrue(screen(), screen().contains("Shilan") && screen().contains("Start work"));
    }

    @Test
    public void aFaceCountsOnlyTwiceInARow() throws Exception {
        openEmployees();
        answerPermission(true);
        // Shilan, Azad, Shilan never gives the same face twice in a row, so nothing shows; the
        // fourth frame makes Shilan twice in a row.
        photo("emp-shilan.png");
        photo("emp-azad.png");
        photo("emp-shilan.png");
        assertFalse(screen(), screen().contains("Not me"));
        photo("emp-shilan.png");
        assertTrue(screen(), screen().contains("Shilan") && screen().contains("Not me"));
    }

    @Test
    public void aFaceMatchesFromASimilarityOf072() throws Exception {
        // The real photo is embedded once; a single employee, near, then gets a template at a
        // chosen similarity to it, 0.725 above and 0.715 below the 0.72 bound.
        Bitmap frame = BitmapFactory.decodeFile(FILES + "emp-shilan.png");
        FaceEmbedder.INSTANCE.setup(app.get());
        Bitmap face = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FaceEmbedder.INSTANCE.detect(frame, c));
        float[] v = FaceEmbedder.INSTANCE.embed(face);
        // The shared static list is copied so finally can put it back even when an assert fails.
        List<Employee> saved = new ArrayList<>(FaceDetector.employees);
        Employee near = new Employee("near", "Near", "", "");
        FaceDetector.employees.clear();
        FaceDetector.employees.add(near);
        try {
            FaceDetector.templates.put("near", List.of(at(v, 0.725f)));
            assertEquals(near, match(frame));
            FaceDetector.templates.put("near", List.of(at(v, 0.715f)));
            assertEquals(null, match(frame));
        } finally {
            FaceDetector.employees.clear();
            FaceDetector.employees.addAll(saved);
        }
    }

    /** A unit vector whose similarity with the unit vector v is s. */
    private static float[] at(float[] v, float s) {
        // Gram-Schmidt: u starts as the first axis and loses its part along v, so it is orthogonal
        // to v, and norm is its squared length; w = s·v + sqrt(1−s²)·u/|u|. For v = (0.6, 0.8): u
        // = (0.64, −0.48), norm = 0.64, u/|u| = (0.8, −0.6), and w·v = 0.725 for s = 0.725. v must
        // not lie along the first axis, where norm would be 0.
        float[] u = new float[v.length];
        u[0] = 1;
        float dot = v[0], norm = 0;
        // The assignment runs before the right-hand u[i] is read, so the updated u[i] is what gets
        // squared into norm.
        for (int i = 0; i < v.length; i++) norm += (u[i] -= dot * v[i]) * u[i];
        float[] w = new float[v.length];
        for (int i = 0; i < v.length; i++) w[i] = s * v[i] + (float) Math.sqrt(1 - s * s) * u[i] / (float) Math.sqrt(norm);
        return w;
    }

    /**
     * Runs matchFace to completion on this thread and returns what it yields: the matching
     * Employee, or null, as the two asserts read it.
     */
    private static Object match(Bitmap frame) throws Exception {
        @SuppressWarnings("unchecked")
        MutableState<Bitmap> shown = (MutableState<Bitmap>) (Object) o0.d_2.I(null, o0.Q_2.O);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CarImageMatcherKt.matchFace(frame, shown, c));
    }

    @Test
    public void faceTestLogsEachPairOnlyOnADebuggableBuild() throws Exception {
        // Four JPEGs go to facetest: the same Azad photo twice, Shilan, and a car with no face.
        File dir = new File(app.get().getExternalFilesDir(null), "facetest");
        dir.mkdirs();
        String[][] files = {{"emp-azad.png", "azad1"}, {"emp-azad.png", "azad2"}, {"emp-shilan.png", "shilan"}, {"car-corolla.png", "car"}};
        for (String[] f : files) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, f[1] + ".jpg"))) {
                BitmapFactory.decodeFile(FILES + f[0]).compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
        }
        ApplicationInfo info = app.get().getApplicationInfo();
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        restart();
        assertEquals(0, ShadowLog.getLogsForTag("FACETEST").size());
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        restart();
        // Three found faces give one count line plus three pair lines, so up to ten settles wait
        // for four lines.
        for (int i = 0; i < 10 && ShadowLog.getLogsForTag("FACETEST").size() < 4; i++) settle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FACETEST")) lines.add(item.msg);
        assertEquals(lines.toString(), "faces found 3/4: azad1, azad2, shilan", lines.get(0));
        assertEquals(lines.toString(), "SAME azad1-azad2 1.000", lines.get(1));
        assertTrue(lines.toString(), lines.get(2).matches("DIFF azad1-shilan -?0\\.\\d{3}") && lines.get(3).startsWith("DIFF azad2-shilan "));
    }

    private void restart() throws InterruptedException {
        // Logs are cleared first so the FACETEST checks see only the new activity; the old one is
        // paused, stopped and destroyed before a fresh MainActivity replaces it in app.
        ShadowLog.clear();
        app.pause().stop().destroy();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    private static List<JSONObject> attendance() throws Exception {
        // Reads only the first page, up to 500 records; try-with-resources closes the response.
        try (Response r = ApiClient.httpClient.newCall(ApiClient.buildRequest("/api/collections/attendance/records?perPage=500").build()).execute()) {
            JSONArray items = new JSONObject(r.body().string()).getJSONArray("items");
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) list.add(items.getJSONObject(i));
            return list;
        }
    }
}
