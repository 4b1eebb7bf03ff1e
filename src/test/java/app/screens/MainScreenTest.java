/*
 * Covers start-up, sign-in, the main tabs and the detail sheet, the language and theme settings,
 * and sign-out, then calls ApiClient.errorMessage directly. Language and theme are kept in static
 * state that outlives an activity, so an @After resets both. restart() builds a new MainActivity,
 * which reads them back from the preferences. The checks read the window background color for the
 * theme and the layout direction under the root, and count sign-ins in the server log.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import app.AppTest;
import app.cars.ApiClient;
import app.cars.DateTimeUtils;
import app.cars.LightThemeStore;
import app.cars.RtlStore;
import com.sun.net.httpserver.HttpServer;
import com.zagros.amaani.edge.MainActivity;
import composeshim.Modifiers;
import composeshim.UiNode;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** J1 start, J2 sign in, J4 main screen, J17 settings (language, theme), J3 sign out; then the rules they rest on. */
public class MainScreenTest extends AppTest {
    /**
     * Window background colors, as ARGB ints, expected for the dark and light themes.
     */
    static final int DARK = 0xFF070708, LIGHT = 0xFFF2F2F5;

    @After
    public void englishAndDark() {
        // The app's statics outlive an activity in this JVM; the next test starts as a fresh install.
        RtlStore.rtlState.setValue(false);
        LightThemeStore.lightState.setValue(false);
    }

    /** A new MainActivity, as after a restart (the preferences stay). */
    private void restart() throws InterruptedException {
        app.pause().stop().destroy();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    private int background() {
        // The theme is read from the decor view's background, which must be a ColorDrawable for
        // the cast to work.
        return ((ColorDrawable) app.get().getWindow().getDecorView().getBackground()).getColor();
    }

    private static boolean rtl() {
        // Returns true only when the layout direction seen by the root's first child is
        // right-to-left.
        return ((o0.g0_2) host().root().children.get(0).locals).read(a1.n0_2.l) == u1.k_2.Rtl;
    }

    /** The innermost pressable row showing that text holds the check mark. */
    private static boolean selected(String text) {
        // A later match overwrites an earlier one. In pre-order a later match is a row nested
        // inside or after the earlier one, so the deepest row wins.
        java.util.List<UiNode> row = null;
        for (UiNode n : nodes(host().root(), new java.util.ArrayList<>())) {
            java.util.List<UiNode> in = nodes(n, new java.util.ArrayList<>());
            if (Modifiers.findClick(n.modifier) != null && in.stream().anyMatch(c -> text.equals(c.props.get("text")))) row = in;
        }
        // The mark is found by its icon prop anywhere in that row's subtree.
        return row.stream().anyMatch(c -> "L2.I6".equals(c.props.get("icon")));
    }

    private static java.util.List<UiNode> nodes(UiNode n, java.util.List<UiNode> into) {
        into.add(n);
        for (UiNode c : n.children) nodes(c, into);
        return into;
    }

    private static long logins() throws Exception {
        // Counts the sign-in requests the server has logged so far.
        return Files.readAllLines(Paths.get("target/test-server-" + port + ".log")).stream()
                .filter(l -> l.startsWith("POST /api/collections/staff/auth-with-password")).count();
    }

    @Test
    public void startReadsBackTheSavedThemeAndLanguage() throws Exception {
        assertTrue(screen(), screen().contains("[field] Username: ") && screen().contains("[button] Sign in"));
        assertEquals(DARK, background());
        // commit writes the Kurdish and light flags at once, before the restart reads them.
        app.get().getSharedPreferences("amaani", Context.MODE_PRIVATE).edit().putBoolean("ku", true).putBoolean("light", true).commit();
        restart();
        // After the restart the sign-in button shows its Kurdish label and the English label is
        // gone.
        assertTrue(screen(), screen().contains("[button] چوونەژوورەوە") && !screen().contains("Sign in"));
        assertTrue(rtl());
        assertEquals(LIGHT, background());
    }

    @Test
    public void signInShowsItsMessagesThenTheMainScreen() throws Exception {
        tap("Sign in");
        assertTrue(screen(), screen().contains("Write the username and password."));
        type("Username", "owner");
        type("Password", "nope");
        tap("Sign in");
        assertTrue(screen(), screen().contains("Wrong username or password."));
        // With the server stopped, sign-in shows the no-internet message and the form stays.
        stopServer();
        type("Password", "wash1234");
        tap("Sign in");
        assertTrue(screen(), screen().contains("No internet.") && screen().contains("[button] Sign in"));
        // A proxy in front of the stopped server answers with its own error page.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Answers every path with 502 and an HTML page. The reply is not JSON, so the generic
        // message must show.
        proxy.createContext("/", exchange -> {
            byte[] page = "<html><body>502 Bad Gateway</body></html>".getBytes();
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        tap("Sign in");
        // Stopped before runServer(), which takes the same port.
        proxy.stop(0);
        assertTrue(screen(), screen().contains("Something went wrong. Try again.") && screen().contains("[button] Sign in"));
        runServer();
        long before = logins();
        // Pressed straight on the host, so the screen can be read while the sign-in is still
        // running.
        host().click("Sign in");
        // Busy: the button reads "...", and pressing it again starts no second sign-in.
        assertTrue(screen(), screen().contains("[button] ..."));
        tap("...");
        settle();
        // Exactly one more sign-in request reached the server.
        assertEquals(before + 1, logins());
        assertTrue(screen(), screen().contains("[button] Home") && screen().contains("3 cars") && screen().contains("Corolla"));
        assertFalse(screen(), screen().contains("No internet"));
    }

    @Test
    public void tabsBannerAndDetailSheet() throws Exception {
        signIn();
        tap("Cars");
        assertTrue(screen(), screen().contains("[button] Waiting  1") && screen().contains("Sportage"));
        tap("Customers");
        assertTrue(screen(), screen().contains("[field] Name, nickname or phone: ") && screen().contains("Rebwar Salih"));
        tap("Settings");
        assertTrue(screen(), screen().contains("[button] Money") && screen().contains("[button] Employees"));
        tap("Home");
        tap("New Customer");
        assertTrue(screen(), screen().contains("[field] Full name: "));
        tap("Save");
        assertTrue(screen(), screen().contains("Write the name."));
        back();
        assertFalse(screen(), screen().contains("Full name"));
        tap("New Customer");
        assertTrue(screen(), screen().contains("[field] Full name: "));
        // The dimmed backdrop: the full-size pressable with nothing in it.
        for (UiNode n : nodes(host().root(), new java.util.ArrayList<>())) {
            // The backdrop is the clickable node that has fillMaxSize and no children. Calling its
            // click handler closes the sheet.
            if (Modifiers.findClick(n.modifier) != null && Modifiers.find(n.modifier, "fillMaxSize") != null && n.children.isEmpty()) {
                ((Function0<?>) Modifiers.findClick(n.modifier)).invoke();
                break;
            }
        }
        settle();
        assertFalse(screen(), screen().contains("Full name"));
        assertTrue(screen(), screen().contains("[button] New Customer"));
    }

    @Test
    public void settingsSwitchLanguageAndThemeAndKeepThem() throws Exception {
        signIn();
        tap("(L2.d7)");
        assertTrue(screen(), screen().contains("[button] Sign out") && selected("English") && !selected("کوردی"));
        tap("کوردی");
        assertTrue(screen(), screen().contains("[button] سەرەکی") && !screen().contains("Home") && rtl() && selected("کوردی"));
        tap("English");
        assertTrue(screen(), screen().contains("[button] Home") && !rtl() && selected("English"));
        assertTrue(selected("Dark"));
        tap("Light");
        assertEquals(LIGHT, background());
        assertTrue(selected("Light") && !selected("Dark"));
        tap("Dark");
        assertEquals(DARK, background());
        back();
        tap("Settings");
        tap("Light");
        assertEquals(LIGHT, background());
        tap("(L2.d7)");
        tap("کوردی");
        // A restart, as a new process: the statics start over and the preferences are read back.
        RtlStore.rtlState.setValue(false);
        LightThemeStore.lightState.setValue(false);
        restart();
        // Either Kurdish label passes, whichever screen the restart shows.
        assertTrue(screen(), screen().contains("چوونەژوورەوە") || screen().contains("ڕێکخستنەکان"));
        assertTrue(rtl());
        assertEquals(LIGHT, background());
    }

    @Test
    public void signOutShowsTheSignInFormAndDropsTheToken() throws Exception {
        signIn();
        tap("(L2.d7)");
        tap("Sign out");
        assertTrue(screen(), screen().contains("[button] Sign in") && !screen().contains("Sign out"));
        // Sign-out clears both the client's token and the store's session token to empty strings.
        assertEquals("", ApiClient.INSTANCE.getAuthToken());
        assertEquals("", DateTimeUtils.sharedState.sessionToken.getValue());
        // After a restart the sign-in form still shows, not the main screen.
        restart();
        assertTrue(screen(), screen().contains("[field] Username: "));
    }

    @Test
    public void errorMessagesGoByCodeThenMostSpecificMessage() throws Exception {
        // The code's own message wins over the body message: 429 and 401 both ignore Failed to
        // authenticate.
        assertEquals("Too many tries. Wait one minute.", ApiClient.errorMessage(429, new JSONObject().put("message", "Failed to authenticate.")));
        assertEquals("Please sign in again.", ApiClient.errorMessage(401, new JSONObject().put("message", "Failed to authenticate.")));
        JSONObject unique = new JSONObject().put("code", "validation_not_unique");
        // When car and plate are both not unique the car message wins; plate alone gives the plate
        // message.
        assertEquals("This car is already in the wash.", ApiClient.errorMessage(400, new JSONObject().put("data", new JSONObject().put("car", unique).put("plate", unique))));
        assertEquals("This plate is already registered.", ApiClient.errorMessage(400, new JSONObject().put("data", new JSONObject().put("plate", unique))));
        // A known server message maps to longer text, and the cash message comes back unchanged.
        assertEquals("Start the shift first (Settings, Money).", ApiClient.errorMessage(400, new JSONObject().put("message", "Start the shift first.")));
        assertEquals("Write the amount of cash.", ApiClient.errorMessage(400, new JSONObject().put("message", "Write the amount of cash.")));
        // 500 with an empty body gives the generic message.
        assertEquals("Something went wrong. Try again.", ApiClient.errorMessage(500, new JSONObject()));
        // With right-to-left set the message comes in Kurdish; the @After sets it back.
        RtlStore.rtlState.setValue(true);
        assertEquals("ناوی بەکارهێنەر یان وشەی نهێنی هەڵەیە.", ApiClient.errorMessage(400, new JSONObject().put("message", "Failed to authenticate.")));
    }
}
