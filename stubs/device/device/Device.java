// Stand-in for the phone: starts MainActivity under Robolectric and reads typed commands, one a line.
package device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Looper;
import com.zagros.amaani.edge.MainActivity;
import composeshim.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = Build.VERSION_CODES.VANILLA_ICE_CREAM)
public class Device {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The app's log goes to standard error (logcat); target/external-files (e.g. facetest/*.jpg)
        // is copied into the app's external files before it starts, as adb push would.
        ShadowLog.stream = System.err;
        Path from = Paths.get("target/external-files"), to = RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath();
        if (Files.isDirectory(from)) {
            for (Path file : (Iterable<Path>) Files.walk(from)::iterator) {
                Path copy = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(copy);
                else Files.copy(file, copy);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print(controller.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            try {
                switch (command) {
                    case "quit": controller.pause().stop().destroy(); return;
                    case "screen": break;
                    case "wait": break;
                    case "tap":
                        if (!(rest.equals("Allow") || rest.equals("Don't allow")) || !answerPermission(controller.get(), rest.equals("Allow"))) {
                            ComposeHost.current().click(rest);
                        }
                        break;
                    case "type": {
                        int eq = rest.indexOf('=');
                        ComposeHost.current().input(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "back": ComposeHost.current().back(); break;
                    case "photo": camera.CameraFeed.deliverFrame(BitmapFactory.decodeFile(rest)); break;
                    default: System.out.println("? screen | tap TEXT | type LABEL = VALUE | back | wait | photo FILE | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            print(controller.get());
        }
    }

    private static void print(Activity activity) {
        System.out.println(ComposeHost.current().dump());
        PermissionsRequest request = pendingPermission(activity);
        if (request != null) System.out.println(String.join(", ", request.requestedPermissions) + ": [button] Allow  [button] Don't allow");
        System.out.println("----");
        System.out.flush();
    }

    private static PermissionsRequest answered;

    /** The activity's permission request the user has not answered yet, as the system dialog shows it; or null. */
    private static PermissionsRequest pendingPermission(Activity activity) {
        PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Answers the pending permission request as the system dialog does; false when none is pending. */
    public static boolean answerPermission(Activity activity, boolean allow) {
        PermissionsRequest request = pendingPermission(activity);
        if (request == null) return false;
        answered = request;
        if (allow) Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        else Shadows.shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Through the activity's own dispatch, which also ends its open request as the system's answer does.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        return true;
    }

    /** A coroutine worker at work (not parked), the realtime stream's reader aside: requests, downloads. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker") || t.getKey().getState() != Thread.State.RUNNABLE) continue;
            if (Arrays.stream(t.getValue()).noneMatch(f -> f.getClassName().contains("connectRealtime"))) return true;
        }
        return false;
    }

    private static long clock = System.currentTimeMillis();

    /**
     * Runs the main looper, its clock following real time, until neither it nor a server request
     * (the realtime stream aside) has been busy for a while; at most a minute.
     */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000, quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 600) {
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            long now = System.currentTimeMillis();
            if (!looper.isIdle() || backgroundBusy()) quietSince = now;
            looper.idleFor(Duration.ofMillis(now - clock));
            clock = now;
            // Quiet counts from the end of the work just run, which can take long.
            if (quietSince == now) quietSince = System.currentTimeMillis();
            Thread.sleep(50);
        }
    }
}
