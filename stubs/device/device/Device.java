// Stand-in for the phone: starts MainActivity under Robolectric and reads typed commands, one a line.
package device;

import android.graphics.BitmapFactory;
import android.os.Looper;
import app.cars.ApiClient;
import com.zagros.amaani.edge.MainActivity;
import composeshim.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import okhttp3.Call;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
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
                    case "tap": ComposeHost.current().click(rest); break;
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
            print();
        }
    }

    private static void print() {
        System.out.println(ComposeHost.current().dump());
        System.out.println("----");
        System.out.flush();
    }

    private static boolean requestsInFlight() {
        for (Call call : ApiClient.httpClient.dispatcher().runningCalls()) {
            if (!call.request().url().encodedPath().equals("/api/realtime")) return true;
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
            if (!looper.isIdle() || requestsInFlight()) quietSince = now;
            looper.idleFor(Duration.ofMillis(now - clock));
            clock = now;
            Thread.sleep(50);
        }
    }
}
