package app;

import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Looper;
import app.cars.DateTimeUtils;
import com.zagros.amaani.edge.MainActivity;
import composeshim.ComposeHost;
import device.Device;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Runs the app as the start command does: the server stand-in in its own process, MainActivity
 * under Robolectric pointed at it, and the screen read and pressed through the Compose host.
 * Each test class runs in a new JVM (see surefire's settings), with a fresh server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = Build.VERSION_CODES.VANILLA_ICE_CREAM)
public abstract class AppTest {
    protected static int port;
    private static Process server;

    protected ActivityController<MainActivity> app;

    @BeforeClass
    public static void startServer() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new File("target/test-server-" + port + ".log").delete();
        System.setProperty("api.base", "http://127.0.0.1:" + port);
        runServer();
    }

    /** Starts the server stand-in on the class's port, afresh from its seed; after stopServer(), a restart. */
    protected static void runServer() throws Exception {
        server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "server.Main",
                String.valueOf(port), "stubs/server/seed.json")
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/test-server-" + port + ".log")))
                .redirectErrorStream(true).start();
        for (int i = 0; i < 100 && !serverUp(); i++) Thread.sleep(100);
        assertTrue("server stand-in started", serverUp());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        server.waitFor();
    }

    protected static boolean serverUp() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/health").openConnection();
            return c.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    @Before
    public void startApp() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    @After
    public void signOut() {
        DateTimeUtils.sharedState.clearSession();
        app.pause().stop().destroy();
    }

    protected static ComposeHost host() {
        return ComposeHost.current();
    }

    /** Lets the app and its server requests run until quiet, as the device's `wait`. */
    protected static void settle() throws InterruptedException {
        Device.settle();
    }

    protected static String screen() {
        return host().dump();
    }

    protected static void tap(String text) throws InterruptedException {
        host().click(text);
        settle();
    }

    protected static void type(String label, String value) throws InterruptedException {
        host().input(label, value);
        settle();
    }

    protected static void back() throws InterruptedException {
        host().back();
        settle();
    }

    protected void signIn() throws InterruptedException {
        type("Username", "owner");
        type("Password", "wash1234");
        tap("Sign in");
        assertTrue(screen(), screen().contains("[button] Settings"));
    }

    /** Answers the app's pending permission request as the phone's dialog does: Allow or Don't allow. */
    protected void answerPermission(boolean allow) throws InterruptedException {
        assertTrue("a permission request is pending", Device.answerPermission(app.get(), allow));
        settle();
    }

    protected static void idleMain() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
