/*
 * Checks that the app stays in step with the test server in five areas: car photos load and are
 * cached, outside changes show without a reload, the health loop backs off and recovers, tokens
 * are refreshed or refused, and pushed record events update the shared store. Outside changes go
 * through other(), which signs in once as a second staff member and keeps that token in a static
 * field. Device time is moved on the main looper by advance() and healthRound(), while until()
 * polls by settling. Counting lines in the server's request log shows whether a file was
 * downloaded again.
 */
package app.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import app.AppTest;
import com.zagros.amaani.edge.MainActivity;
import composeshim.Modifiers;
import composeshim.Painter;
import composeshim.UiNode;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

/** J18-J21: car photos, live updates, staying connected, the shop link. */
public class SyncTest extends AppTest {
    /**
     * The offline banner text that the health-loop checks look for.
     */
    private static final String OFFLINE = "No internet. Trying again...";
    /**
     * Static, so the second staff sign-in happens once per JVM and all tests in this class share
     * it.
     */
    private static String otherToken;

    @Test
    public void carPhotosAreCachedAndStockPhotosStandInForMissingOnes() throws Exception {
        // The in-memory bitmaps are cleared first, so the card images must be loaded rather than
        // reused from an earlier test.
        CarImageCache.bitmaps.evictAll();
        start();
        until(() -> photoOf("Corolla") != null && photoOf("Sportage") != null);
        // Its own photo; a car without one: its brand and model's stock photo, else its type's.
        assertSame(CarImageCache.bitmaps.get(file("cars/carcorolla00001/car-corolla.png")), photoOf("Corolla"));
        assertSame(CarImageCache.bitmaps.get(file("car_photos/stocksportage02/stock-kia-sportage.png")), photoOf("Sportage"));
        type("Name, nickname, plate or phone", "Hilux");
        until(() -> photoOf("Hilux") != null);
        assertSame(CarImageCache.bitmaps.get(file("car_photos/coverpickup0005/cover-pickup.png")), photoOf("Hilux"));
        // Downloaded once: shown again without its decoded copy, it is read from the cache folder.
        assertTrue(new File(app.get().getCacheDir(), "car-car-corolla.png").exists());
        // Counts the downloads so far. After the in-memory copy is dropped and the list is drawn
        // again, the count must not change; here the cached file for car-corolla.png is named
        // car-car-corolla.png.
        long downloads = serverLog("GET /api/files/cars/carcorolla00001/car-corolla.png");
        CarImageCache.bitmaps.evictAll();
        tap("Cars");
        until(() -> photoOf("Corolla") != null);
        assertEquals(downloads, serverLog("GET /api/files/cars/carcorolla00001/car-corolla.png"));
    }

    @Test
    public void changesMadeElsewhereShowWithoutAReload() throws Exception {
        start();
        tap("Customers");
        String id = other("POST", "/api/collections/customers/records", new JSONObject().put("name", "Nawroz Ali").put("phone", "07700000001")).getString("id");
        until(() -> screen().contains("Nawroz Ali"));
        other("PATCH", "/api/collections/customers/records/" + id, new JSONObject().put("name", "Nawroz Aziz"));
        until(() -> screen().contains("Nawroz Aziz") && !screen().contains("Nawroz Ali"));
        other("DELETE", "/api/collections/customers/records/" + id, null);
        until(() -> !screen().contains("Nawroz"));
        // Uses the id of the first package in the store. The visit created from outside must bring
        // its car into the Cars tab without a reload.
        String wash = ((Service) DateTimeUtils.sharedState.packageTypes.get(0)).id;
        other("POST", "/api/collections/visits/records", new JSONObject().put("car", "carhilux0000004").put("package", wash));
        tap("Cars");
        until(() -> screen().contains("Hilux"));
    }

    @Test
    public void theShopLinkIsFetchedAtStart() throws Exception {
        start();
        // The shop link is read from the store's observable value after sign-in alone, without
        // opening any screen.
        assertEquals("https://shop.carwash.example/app", DateTimeUtils.sharedState.shopLink.getValue());
    }

    @Test
    public void aStoppedServerShowsOfflineAndItsReturnReloads() throws Exception {
        start();
        // This outside rename proves live updates work before the server stops. After the server
        // returns, the reload must show the name the server then holds.
        other("PATCH", "/api/collections/customers/records/custdilan000002", new JSONObject().put("name", "Dilan Changed"));
        tap("Cars");
        until(() -> screen().contains("Dilan Changed"));
        stopServer();
        tap("Waiting  ");
        tap("Land Cruiser");
        tap("Washing");
        // While the server is down, the status change fails and shows the reach error.
        assertTrue(screen(), screen().contains("Could not reach the server. Try again."));
        // The health back-off: retries after 1, 2, 3 and 5 s, then offline, then every 10 s.
        advance(9_000);
        // The listed waits add up to 1+2+3+5 = 11 s. So at 9 s the offline banner is not yet
        // shown.
        assertFalse(screen(), screen().contains(OFFLINE));
        // At 14 s, past the 11 s of retries, the banner shows.
        advance(5_000);
        assertTrue(screen(), screen().contains(OFFLINE));
        // With the server back at 14 s, the banner is still up 5 s later. By 24 s a 10 s check has
        // passed, and until() gives it time to finish.
        runServer();
        advance(5_000);
        assertTrue(screen(), screen().contains(OFFLINE));
        advance(5_000);
        until(() -> !screen().contains(OFFLINE));
        assertTrue(screen(), screen().contains("Dilan Omar"));
        // The network comes back: the queued sync is retried at once, not at the next 10 s step.
        stopServer();
        // A sync forced while the server is down is queued. 14 s later the back-off has run out
        // and the banner shows.
        DateTimeUtils.sharedState.scheduleSync();
        advance(14_000);
        assertTrue(screen(), screen().contains(OFFLINE));
        runServer();
        ConnectivityManager connectivity = app.get().getSystemService(ConnectivityManager.class);
        // Calling every registered network callback acts as if the network came back. Within 2 s,
        // far short of a 10 s step, the queued sync must have succeeded.
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        advance(2_000);
        assertFalse(screen(), screen().contains(OFFLINE));
    }

    @Test
    public void aKeptTokenIsRefreshedAtStartThenEverySixHoursAndPhotosEveryFiveMinutes() throws Exception {
        // A token is fetched outside the app and saved under the token preference before a new
        // activity is built, so the app starts from a kept session.
        String kept = send("POST", "/api/collections/staff/auth-with-password", new JSONObject().put("identity", "owner").put("password", "wash1234"), null).getString("token");
        // The old activity is torn down so that the new one reads the preferences when it starts.
        app.pause().stop().destroy();
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("amaani", Context.MODE_PRIVATE);
        preferences.edit().putString("token", kept).commit();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> screen().contains("Corolla"));
        String refreshed = ApiClient.INSTANCE.getAuthToken();
        // The refresh at start must replace the kept token and write the new one back to the
        // preferences.
        assertNotEquals(kept, refreshed);
        assertEquals(refreshed, preferences.getString("token", ""));
        // Robolectric's clock does not move System.currentTimeMillis, so the last loads are dated back.
        AppStore store = DateTimeUtils.sharedState;
        other("POST", "/api/collections/car_photos/records", new JSONObject().put("brand", "Nissan").put("model", "Patrol"));
        // Photos loaded 4 minutes ago are within the 5-minute limit, so one health round must not
        // reload them, and the index key for the newly added brand and model stays absent.
        store.setPhotosLoadedAt(System.currentTimeMillis() - 4 * 60_000);
        healthRound();
        assertFalse(((Map<?, ?>) CarImageCache.photoIndex.getValue()).containsKey("nissan|patrol"));
        // At 5 minutes and 1 second the limit is passed, so the next round reloads the photos and
        // the key appears; the token stays the same.
        store.setPhotosLoadedAt(System.currentTimeMillis() - 5 * 60_000 - 1_000);
        healthRound();
        assertTrue(((Map<?, ?>) CarImageCache.photoIndex.getValue()).containsKey("nissan|patrol"));
        assertEquals(refreshed, ApiClient.INSTANCE.getAuthToken());
        // The last login is set to 6 hours and 1 second ago, so the next round must refresh the
        // token while the main screen stays.
        store.setLastLoginMillis(System.currentTimeMillis() - 6 * 3_600_000L - 1_000);
        healthRound();
        until(() -> !refreshed.equals(ApiClient.INSTANCE.getAuthToken()));
        assertTrue(screen(), screen().contains("[button] Settings"));
    }

    @Test
    public void aRefusedTokenEndsTheSession() throws Exception {
        start();
        tap("Cars");
        tap("Waiting  ");
        tap("Land Cruiser");
        // Someone changes the owner's password: the tokens given before are refused.
        other("PATCH", "/api/collections/staff/records/staffowner00001", new JSONObject().put("password", "changed99"));
        // finally restores the old password, so later tests can still sign in as the owner.
        try {
            tap("Washing");
            assertTrue(screen(), screen().contains("[field] Username"));
            // A refused token returns the app to the sign-in form and clears the client's token to
            // an empty string.
            assertEquals("", ApiClient.INSTANCE.getAuthToken());
        } finally {
            other("PATCH", "/api/collections/staff/records/staffowner00001", new JSONObject().put("password", "wash1234"));
        }
    }

    @Test
    public void recordSyncAddsReplacesDeletesAndDropsStaleChanges() throws Exception {
        start();
        AppStore store = DateTimeUtils.sharedState;
        JSONObject customer = new JSONObject().put("id", "custnawroz00001").put("name", "Nawroz Ali");
        // An event tagged with the previous generation is dropped; only events with the store's
        // current generation are applied.
        sync(store.generation - 1, "customers", "create", customer);
        assertNull(store.findCustomer("custnawroz00001"));
        sync(store.generation, "customers", "create", customer);
        // A create puts the new customer at the front of the list.
        assertEquals("custnawroz00001", ((Customer) store.customers.get(0)).customerId);
        int size = store.customers.size();
        // An update for an existing id replaces the record where it stands: the name changes and
        // the count stays.
        sync(store.generation, "customers", "update", customer.put("name", "Nawroz Aziz"));
        assertEquals("Nawroz Aziz", store.findCustomer("custnawroz00001").customerName);
        assertEquals(size, store.customers.size());
        sync(store.generation, "customers", "delete", customer);
        assertNull(store.findCustomer("custnawroz00001"));
        // Packages stay in sort order and an inactive one leaves; so does a membership that ends.
        Service first = (Service) store.packageTypes.get(0);
        JSONObject wash = other("GET", "/api/collections/packages/records/" + first.id, null);
        // Setting sort to 99 puts this package last in the kept order.
        sync(store.generation, "packages", "update", wash.put("sort", 99));
        assertEquals(first.id, ((Service) store.packageTypes.get(store.packageTypes.size() - 1)).id);
        sync(store.generation, "packages", "update", wash.put("active", false));
        assertFalse(store.packageTypes.stream().anyMatch(p -> ((Service) p).id.equals(first.id)));
        Membership member = (Membership) store.memberships.get(0);
        JSONObject ended = other("GET", "/api/collections/memberships/records/" + member.id, null);
        // A membership whose status becomes expired is removed from the store.
        sync(store.generation, "memberships", "update", ended.put("status", "expired"));
        assertNull(store.membershipById(member.id));
    }

    // ---- helpers ----

    /** Signs in and waits for the lists. */
    private void start() throws InterruptedException {
        type("Username", "owner");
        type("Password", "wash1234");
        tap("Sign in");
        until(() -> screen().contains("Corolla"));
    }

    /** Moves the device's clock on by 10 s at once (one round of the health loop comes due), then settles. */
    private static void healthRound() throws InterruptedException {
        // idleFor runs at once every main-looper task that falls due within 10 s; settle() then
        // lets the work they start finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        settle();
    }

    /** A pushed change, as the realtime stream hands it on. */
    private static void sync(int generation, String collection, String action, JSONObject record) {
        // Hands the record straight to the handler with the chosen generation, skipping the
        // realtime stream. The main looper is then idled so the store changes take effect before
        // the test checks them.
        new CarActionHandler(DateTimeUtils.sharedState, generation).invoke(collection, action, record);
        idleMain();
    }

    /** A request to the stand-in as another member of staff, as from another device. */
    private static JSONObject other(String method, String path, JSONObject body) throws Exception {
        // Signs in only on first use; later calls reuse the cached token.
        if (otherToken == null) {
            JSONObject login = new JSONObject().put("identity", "sara").put("password", "sara5678");
            otherToken = send("POST", "/api/collections/staff/auth-with-password", login, null).getString("token");
        }
        return send(method, path, body, otherToken);
    }

    private static JSONObject send(String method, String path, JSONObject body, String token) throws Exception {
        // A null body sends no body at all, as the GET and DELETE calls here need.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()));
        // The token goes in raw; a null token, as at sign-in, sends no Authorization header.
        if (token != null) request.header("Authorization", token);
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the test, with the body as the failure message.
        assertTrue(response.body(), response.statusCode() < 300);
        // An empty body becomes an empty object rather than a parse error.
        return response.body().isEmpty() ? new JSONObject() : new JSONObject(response.body());
    }

    private static String file(String path) {
        // Builds the file URL the way the bitmap cache keys it, so get() finds the same entry.
        return "http://127.0.0.1:" + port + "/api/files/" + path;
    }

    private static long serverLog(String line) throws Exception {
        // Counts the log lines that begin with the given request; the log file is named after the
        // port.
        return Files.readAllLines(Paths.get("target/test-server-" + port + ".log")).stream().filter(l -> l.startsWith(line)).count();
    }

    /** The bitmap shown on the card that names this model, or null while it shows a stock drawable. */
    private static Object photoOf(String model) {
        // Of the clickable nodes whose subtree names the model, the one with the fewest nodes
        // wins. That picks the card itself rather than a list or screen around it.
        Object photo = null;
        int best = Integer.MAX_VALUE;
        for (UiNode card : nodes(host().root())) {
            if (Modifiers.findClick(card.modifier) == null) continue;
            List<UiNode> inside = nodes(card);
            // best only shrinks, so a subtree as large as the best found so far, or larger, is
            // skipped.
            if (inside.size() >= best || inside.stream().noneMatch(n -> String.valueOf(n.props.get("text")).contains(model))) continue;
            for (UiNode n : inside) {
                if ("Image".equals(n.kind)) {
                    best = inside.size();
                    // If the winning subtree holds several Image nodes, the last one in walk order
                    // gives the result.
                    photo = ((Painter) n.props.get("painter")).image;
                }
            }
        }
        return photo;
    }

    private static List<UiNode> nodes(UiNode n) {
        // Walks in pre-order: the node first, then each child's subtree in turn.
        List<UiNode> all = new ArrayList<>();
        all.add(n);
        for (UiNode c : n.children) all.addAll(nodes(c));
        return all;
    }

    /** Settles until the condition holds (at most about 20 s). */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Settles up to 20 times, then checks once more so that a failure reports the screen.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) settle();
        assertTrue(screen(), condition.getAsBoolean());
    }

    /** Moves the device's clock on by ms, letting each server call that comes due finish on the way. */
    private static void advance(long ms) throws InterruptedException {
        // Moves in 200 ms steps, so 14000 ms takes 70 steps. After each step it idles and sleeps
        // 20 ms until three checks in a row find no HTTP call running, so answers arriving off the
        // main thread are handled before time moves on.
        for (long t = 0; t < ms; t += 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // quiet counts consecutive checks with no running call; a busy check resets it to
            // zero.
            for (int quiet = 0; quiet < 3; Thread.sleep(20)) {
                idleMain();
                quiet = requests() == 0 ? quiet + 1 : 0;
            }
        }
    }

    private static long requests() {
        // The long-lived realtime call would always count as running, which would keep advance()
        // from ever seeing quiet, so it is left out.
        return ApiClient.httpClient.dispatcher().runningCalls().stream()
                .filter(c -> !c.request().url().encodedPath().equals("/api/realtime")).count();
    }
}
