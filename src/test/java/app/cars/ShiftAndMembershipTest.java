/*
 * Drives the app's Money, membership and Employees screens by tapping and typing, and checks the
 * rendered screen text, where fields and buttons appear with [field] and [button] prefixes. While
 * a test runs, server() sends requests to the local test server from outside the app, so the app
 * meets state it did not make itself. Every test except the employees one first opens a shift on
 * the server, then signs in through the inherited helper and moves on from the start screen.
 */
package app.cars;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;

/** J12 memberships, J13 the shift, J14 employees: through the screens, against the server stand-in. */
public class ShiftAndMembershipTest extends AppTest {

    /** What another device does meanwhile: a request to the server as the owner; the answer's text. */
    private static String server(String path, String body) throws Exception {
        // Each call signs in again and takes a new token from the token field of the JSON answer.
        // The token is sent raw in the Authorization header, with no scheme word in front.
        HttpURLConnection login = post("/api/collections/staff/auth-with-password", "{\"identity\":\"owner\",\"password\":\"wash1234\"}", "");
        String token = new JSONObject(read(login.getInputStream())).getString("token");
        HttpURLConnection c = post(path, body, token);
        // getInputStream throws for codes of 400 and above, so those answers are read from the
        // error stream instead. Either way the body text comes back, and callers can ignore it or
        // check it.
        return read(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream());
    }

    private static HttpURLConnection post(String path, String body, String token) throws Exception {
        // port is the inherited port of the test server.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", token);
        // Writing the body sends nothing yet; the request goes out once the caller asks for the
        // response code or a stream.
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return c;
    }

    private static String read(InputStream in) throws Exception {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void shiftOpen() throws Exception {
        // Opens the shift with 50000 counted before the app starts. The answer is ignored, so an
        // open shift left by an earlier test does not make this fail.
        server("/api/carwash/shift/open", "{\"counted\":50000}");
    }

    private void money() throws Exception {
        tap("Settings");
        tap("Money");
    }

    @Test
    public void moneyShowsTheShiftClosesItOnTheSecondTapAndStartsOne() throws Exception {
        shiftOpen();
        signIn();
        money();
        assertTrue(screen(), screen().contains("Shift open") && screen().contains("Cars paid"));
        assertTrue("paid today", screen().contains("Paid today") && screen().contains("Hilux"));
        // Two taps with the Amount field empty must not arm the two-tap confirmation.
        tap("Close Shift");
        tap("Close Shift");
        assertFalse("no amount, no close", screen().contains("Tap again to close"));
        // Only the digits are kept, so 6x0,000 becomes 60000.
        type("Amount", "6x0,000");
        assertTrue(screen(), screen().contains("[field] Amount: 60000"));
        // With a valid amount the first tap only arms the confirmation, and the shift stays open.
        tap("Close Shift");
        assertTrue("first tap asks", screen().contains("Tap again to close") && screen().contains("Shift open"));
        // Changing the amount disarms the confirmation, so the next tap asks again instead of
        // closing.
        type("Amount", "61000");
        assertFalse("a new amount asks again", screen().contains("Tap again to close"));
        tap("Close Shift");
        tap("Tap again to close");
        assertTrue(screen(), screen().contains("Shift closed.") && screen().contains("No shift open"));
        // Letters are dropped, which leaves the field empty, so Start Shift does nothing.
        type("Cash in the drawer", "abc");
        tap("Start Shift");
        assertTrue("no cash, no start", screen().contains("[field] Cash in the drawer: \n") && screen().contains("No shift open"));
        // The 11 typed digits are cut to the first nine.
        type("Cash in the drawer", "12345678901");
        assertTrue("nine digits at most", screen().contains("[field] Cash in the drawer: 123456789\n"));
        type("Cash in the drawer", "40000");
        tap("Start Shift");
        // The amount is shown with thousands grouped: 40000 appears as 40,000 IQD.
        assertTrue(screen(), screen().contains("Shift open") && screen().contains("40,000 IQD"));
    }

    @Test
    public void closingOrStartingWhatTheServerAlreadyChangedSaysWhy() throws Exception {
        shiftOpen();
        signIn();
        money();
        assertTrue(screen(), screen().contains("Shift open"));
        // The server closes the shift behind the app, which still shows it open, so the app's own
        // close is refused with the server's reason.
        server("/api/carwash/shift/close", "{\"counted\":1}");
        tap("Close Shift");
        type("Amount", "1");
        tap("Close Shift");
        tap("Tap again to close");
        assertTrue(screen(), screen().contains("No shift is open."));
        // Leaving Money and coming back reloads the screen, which now shows no shift open.
        tap("(L2.L6)");
        tap("(AutoMirrored.Rounded.ArrowBack)");
        tap("Money");
        assertTrue(screen(), screen().contains("No shift open"));
        // The server opens a shift while the screen still shows none, so Start Shift is refused.
        shiftOpen();
        type("Cash in the drawer", "5000");
        tap("Start Shift");
        assertTrue(screen(), screen().contains("A shift is already open."));
    }

    @Test
    public void sellsAMembershipWithItsChangeAndItsWashesCountOnIt() throws Exception {
        shiftOpen();
        signIn();
        type("Name, nickname, plate or phone", "Hilux");
        tap("Hilux");
        tap("Add Membership");
        // The quick-amount buttons follow the selected plan and change when another plan is
        // picked.
        assertTrue("quick amounts of the first plan", screen().contains("[button] 50,000\n  [button] 100,000\n  [button] 200,000\n  [button] 250,000"));
        tap("Outside 8 washes");
        assertTrue("quick amounts of the plan picked", screen().contains("[button] 48,000\n  [button] 50,000\n  [button] 100,000\n  [button] 200,000\n"));
        type("Amount", "40000");
        // 40000 paid leaves 8,000 short, so this plan costs 48,000.
        assertTrue(screen(), screen().contains("Not enough: 8,000 IQD"));
        tap("50,000");
        // 50,000 paid against 48,000 leaves 2,000 IQD of change.
        assertTrue(screen(), screen().contains("[field] Amount: 50000") && screen().contains("2,000 IQD"));
        tap("Add Membership");
        assertTrue(screen(), screen().contains("Membership  ·  Outside 8 washes") && screen().contains("Until ") && screen().contains("8 / 8"));
        tap("New Entry");
        tap("Start");
        tap("Hilux");
        // A wash started for the member car uses one visit, so 8 / 8 becomes 7 / 8.
        assertTrue("a membership wash uses a visit", screen().contains("7 / 8") && screen().contains("visits left"));
    }

    @Test
    public void sellingToACarThatHasOneSaysSo() throws Exception {
        shiftOpen();
        signIn();
        tap("Land Cruiser");
        tap("Add Membership");
        // The server sells a membership for the same car first, so the app's own sale that follows
        // is refused.
        server("/api/acme/membership/sell", "{\"car\":\"carlandcruiser2\",\"plan\":\"planfull0000001\",\"received\":45000}");
        tap("45,000");
        tap("Add Membership");
        assertTrue(screen(), screen().contains("This car already has a membership."));
    }

    @Test
    public void employeesShowWhoIsAtWork() throws Exception {
        signIn();
        tap("Settings");
        tap("Employees");
        tap("Use PIN");
        // The regex allows any whitespace between a name and its status. A third staff member must
        // not be shown at work.
        assertTrue(screen(), screen().matches("(?s).*Azad\\s+At work.*") && screen().contains("Karwan") && !screen().matches("(?s).*Shilan\\s+At work.*"));
    }
}
