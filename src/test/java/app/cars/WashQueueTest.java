/*
 * Tests the Cars list and its filter chips, the status chips, the car details sheet, the Receive
 * Money hand-over and the customer search. Each test first makes its own cars and visits with
 * visit(), which posts through api() as a second staff member, then signs in and drives the UI.
 * record() fetches the visit again to confirm what the app wrote to the server. rowStatuses() and
 * rowOf() read the list rows out of the screen text line by line.
 */
package app.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** J9-J11: the wash queue and car details, receive money and hand over, customers. */
public class WashQueueTest extends AppTest {
    /**
     * Package ids for the visits made here; the details test switches a visit from the full
     * package to the outside one.
     */
    private static final String OUTSIDE = "pkgoutside00001", FULL = "pkgfull00000002";
    /**
     * Kept in list order: a row's status may not come before the status of the row above it.
     */
    private static final List<String> STATUSES = List.of("Waiting", "Washing", "Ready");
    /**
     * Set on the first api() call and shared by every test after it.
     */
    private static String token;

    @Test
    public void theCarsTabListsTheOpenVisitsWithFilterChipsAndCounts() throws Exception {
        // Three more waiting, then a newer ready one: the list still shows Waiting first.
        visit("custdilan000002", "Tucson", "10001", "suv", OUTSIDE, null);
        visit("custdilan000002", "Elantra", "10002", "sedan", OUTSIDE, null);
        visit("custrebwar00003", "Accent", "10003", "sedan", FULL, null);
        visit("custrebwar00003", "Camry", "10004", "sedan", FULL, "ready");
        signIn();
        tap("Cars");
        int[] count = new int[3];
        // The counts come from the server's visits rather than fixed numbers, so the check holds
        // whatever visits exist. perPage=500 fetches them in one page.
        JSONArray visits = api("GET", "/api/collections/visits/records?perPage=500", null).getJSONArray("items");
        for (int v = 0; v < visits.length(); v++) {
            // Statuses other than the three get index -1 and are not counted.
            int i = List.of("waiting", "washing", "ready").indexOf(visits.getJSONObject(v).getString("status"));
            if (i >= 0) count[i]++;
        }
        int all = count[0] + count[1] + count[2];
        assertTrue(count[0] >= 3);
        // A chip label joins the name and the count with two spaces, as in Waiting  3.
        assertTrue(screen(), screen().contains("[button] All  " + all) && screen().contains("[button] Waiting  " + count[0])
                && screen().contains("[button] Washing  " + count[1]) && screen().contains("[button] Ready  " + count[2]));
        List<String> rows = rowStatuses();
        assertEquals(all, rows.size());
        // Each row's status index must be no smaller than the one above, giving Waiting rows, then
        // Washing, then Ready.
        for (int i = 1; i < rows.size(); i++) assertTrue(rows.toString(), STATUSES.indexOf(rows.get(i - 1)) <= STATUSES.indexOf(rows.get(i)));
        for (int s = 0; s < 3; s++) {
            // Tapping a chip must leave only the rows of that status.
            tap(STATUSES.get(s) + "  " + count[s]);
            assertEquals(screen(), count[s], rowStatuses().size());
            assertTrue(rowStatuses().stream().allMatch(STATUSES.get(s)::equals));
        }
        tap("All  " + all);
        assertEquals(all, rowStatuses().size());
    }

    @Test
    public void aCarsStatusChipMovesItOnAndTheServerKeepsIt() throws Exception {
        String id = visit("custdilan000002", "Sonata", "20001", "sedan", OUTSIDE, null);
        signIn();
        type("Name, nickname, plate or phone", "20001");
        // The row's chip is tapped by its path label. Each tap moves the visit one step: waiting
        // to washing, then washing to ready.
        tap("Sonata > Waiting");
        assertEquals("washing", record(id).getString("status"));
        tap("Sonata > Washing");
        assertEquals("ready", record(id).getString("status"));
        tap("Cars");
        assertTrue(rowOf("Sonata"), rowOf("Sonata").endsWith("Ready"));
    }

    @Test
    public void aReadyChipWantsTheMoneyAndADeliveredOneSaysItWasHandedOver() throws Exception {
        String id = visit("custrebwar00003", "Optima", "30001", "sedan", OUTSIDE, "ready");
        signIn();
        type("Name, nickname, plate or phone", "30001");
        // A ready visit with nothing received is refused and stays ready.
        tap("Optima > Ready");
        assertTrue(screen(), screen().contains("The money received is less than the price."));
        assertEquals("ready", record(id).getString("status"));
        type("Name, nickname, plate or phone", "Hilux");
        // A visit already delivered gives the handed-over message.
        tap("Hilux > Delivered");
        assertTrue(screen(), screen().contains("This car was already handed over."));
    }

    @Test
    public void carDetailsChangeTheServiceSetTheStatusAndCancelWithTwoTaps() throws Exception {
        String id = visit("custdilan000002", "Santa Fe", "40001", "suv", FULL, null);
        String other = visit("custrebwar00003", "Picanto", "40002", "sedan", FULL, null);
        signIn();
        tap("Cars");
        tap("Santa Fe");
        // The details sheet is known by its Car title and its cancel button.
        assertTrue(screen(), screen().contains("[button] Car\n") && screen().contains("Cancel this wash"));
        // Switching the package updates the server record with the new package and its price, 7000
        // here, and also updates the list row.
        tap("Outside wash");
        assertEquals(OUTSIDE, record(id).getString("package"));
        assertEquals(7000, record(id).getInt("price"));
        assertTrue(rowOf("Santa Fe"), rowOf("Santa Fe").contains("Outside wash"));
        tap("Washing");
        assertEquals("washing", record(id).getString("status"));
        // The first tap asks, and asks only for this visit.
        tap("Cancel this wash");
        assertTrue(screen(), screen().contains("[button] Tap again to cancel"));
        // On another visit a single tap must not cancel, so the armed state does not carry over to
        // it.
        back();
        tap("Picanto");
        tap("Cancel this wash");
        assertEquals("waiting", record(other).getString("status"));
        back();
        tap("Santa Fe");
        tap("Cancel this wash");
        // Back on the first visit, the first tap asks again instead of cancelling; only the second
        // tap cancels.
        assertEquals("washing", record(id).getString("status"));
        tap("Tap again to cancel");
        assertEquals("cancelled", record(id).getString("status"));
        // A cancelled visit leaves the list.
        assertFalse(screen(), screen().contains("Santa Fe"));
    }

    @Test
    public void receiveMoneyHandsOverAReadyCarThatThenShowsUnderPaidToday() throws Exception {
        String id = visit("custdilan000002", "Rio", "50001", "sedan", OUTSIDE, "ready");
        signIn();
        tap("Receive Money");
        assertTrue(screen(), screen().contains("READY FOR PICKUP") && screen().contains("Rio"));
        tap("Rio");
        type("Amount", "4000");
        // 4,000 paid leaves 1,000 short, so this visit costs 5,000 and the hand-over is refused.
        assertTrue(screen(), screen().contains("Not enough: 1,000 IQD"));
        tap("Hand Over to Customer");
        assertEquals("ready", record(id).getString("status"));
        type("Amount", "6000");
        // 6,000 is enough. The record turns delivered and keeps all 6,000 as received, not just
        // the price.
        tap("Hand Over to Customer");
        JSONObject paid = record(id);
        assertEquals("delivered", paid.getString("status"));
        assertEquals(6000, paid.getInt("received"));
        assertFalse(screen(), screen().contains("Rio"));
        tap("Receive Money");
        assertFalse(screen(), screen().contains("Rio"));
        back();
        tap("Settings");
        tap("Money");
        // Paid today: the latest hand-over first.
        String money = screen();
        // The Paid today list shows the latest hand-over first, so this visit comes before the
        // earlier one.
        assertTrue(money, money.contains("Paid today") && money.indexOf("Rio") >= 0 && money.indexOf("Rio") < money.indexOf("Hilux"));
    }

    @Test
    public void customersAreFoundByNameNicknameOrPhoneAndOpenTheirSummary() throws Exception {
        signIn();
        tap("Customers");
        type("Name, nickname or phone", "doctor");
        // The search matches a nickname, phone digits typed with a space, and a name in any letter
        // case.
        assertTrue(screen(), screen().contains("Rebwar Salih") && !screen().contains("Hemin Ahmed") && !screen().contains("Dilan Omar"));
        type("Name, nickname or phone", "0750 123");
        assertTrue(screen(), screen().contains("Hemin Ahmed") && !screen().contains("Rebwar Salih"));
        type("Name, nickname or phone", "DILAN");
        assertTrue(screen(), screen().contains("Dilan Omar") && !screen().contains("Hemin Ahmed"));
        type("Name, nickname or phone", "hemin");
        tap("Hemin Ahmed");
        String summary = screen().substring(screen().indexOf("[button] Customer"));
        // The summary text starts at the Customer title. The regex allows whitespace between the
        // labels and the counts: 3 visits and 2 cars, with both plates listed.
        assertTrue(summary, summary.matches("(?s).*Visits\\s+3\\s+Cars\\s+2\\s+CARS.*") && summary.contains("99012") && summary.contains("12345"));
        tap("12345");
        assertTrue(screen(), screen().contains("[button] Car\n") && screen().contains("Corolla") && screen().contains("Monthly full wash"));
    }

    /** A new car of that customer with a visit for that package, moved to status when given; the visit's id. */
    private static String visit(String customer, String model, String plate, String type, String pkg, String status) throws Exception {
        // Every car gets the same brand, letter, code and color; only customer, model, plate and
        // type vary.
        JSONObject car = new JSONObject().put("customer", customer).put("brand", "Kia").put("model", model).put("plate", plate)
                .put("letter", "E").put("code", 22).put("type", type).put("color", "blue");
        String carId = api("POST", "/api/collections/cars/records", car).getString("id");
        String id = api("POST", "/api/collections/visits/records", new JSONObject().put("car", carId).put("package", pkg)).getString("id");
        // Without a status the visit keeps its starting status, which is waiting.
        if (status != null) api("PATCH", "/api/collections/visits/records/" + id, new JSONObject().put("status", status));
        return id;
    }

    private static JSONObject record(String visitId) throws Exception {
        return api("GET", "/api/collections/visits/records/" + visitId, null);
    }

    /** A request to the server stand-in, signed in as the second staff member. */
    private static JSONObject api(String method, String path, JSONObject body) throws Exception {
        if (token == null) {
            // token is set to empty before the sign-in call, so the nested api() call does not try
            // to sign in again and sends an empty Authorization header.
            token = "";
            token = api("POST", "/api/collections/staff/auth-with-password", new JSONObject().put("identity", "sara").put("password", "sara5678")).getString("token");
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).header("Authorization", token)
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        // The body must be JSON; an empty body fails to parse.
        return new JSONObject(response.body());
    }

    /** The status shown last in each row of the Cars list. */
    private static List<String> rowStatuses() {
        List<String> out = new ArrayList<>();
        String[] lines = screen().split("\n");
        // A status line is an indented line holding only one of the three statuses, directly above
        // a line that starts with [button].
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].startsWith("[button] ") && lines[i - 1].startsWith("  ") && STATUSES.contains(lines[i - 1].trim())) out.add(lines[i - 1].trim());
        }
        return out;
    }

    /** The lines of the list row that shows this model. */
    private static String rowOf(String model) {
        String s = screen();
        int at = s.indexOf(model);
        assertTrue(s, at >= 0);
        // The row ends at the first unindented [button] line after the model's position.
        int end = s.indexOf("\n[button]", at);
        return s.substring(at, end).trim();
    }
}
