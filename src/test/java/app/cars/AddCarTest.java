package app.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import org.junit.Test;

/** J5-J8: the dashboard's search, tiles and quick actions; add a car; a new customer with a car; start a wash. */
public class AddCarTest extends AppTest {

    /**
     * Each text is checked against a fresh dump, and a failure prints the whole screen.
     */
    private static void sees(String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen(), screen().contains(t));
    }

    /** A row of the dashboard's "In the shop now" list, from its car's model to the next row. */
    private static String row(String model) {
        String s = screen();
        // The row begins at the button whose text is exactly the model between the dump's two
        // marks, and ends just before the next button, or at the end of the dump for the last row.
        int i = s.indexOf("[button] \u2066" + model + "\u2069\n"), j = s.indexOf("\n[button]", i + 1);
        // Checked before substring, since a missing model leaves i at -1.
        assertTrue(model + " in\n" + s, i >= 0);
        return s.substring(i, j < 0 ? s.length() : j);
    }

    @Test
    public void homeSearchOpensACarAndTilesAndQuickActionsOpenTheirScreens() throws Exception {
        signIn();
        // Only part of a plate is typed; the search still narrows to the one car.
        type("Name, nickname, plate or phone", "99012");
        sees("Hilux");
        assertFalse(screen().contains("Sportage  \u00b7"));
        tap("Hilux");
        // Handed over today: no wash is open, so its details offer a new one.
        sees("[button] Car", "Silver", "Hemin Ahmed", "[button] New Entry");
        back();
        tap("Waiting");
        sees("[button] All  ", "Land Cruiser");
        assertFalse(screen(), screen().contains("Corolla"));
        tap("Home");
        tap("New Customer");
        sees("[field] Full name: ");
        back();
        tap("Add New Car");
        sees("OWNER", "[field] Name, nickname or phone: ");
        back();
        tap("Receive Money");
        sees("READY FOR PICKUP", "Corolla");
    }

    @Test
    public void aNameWithNoCarAddsTheCustomerAndCarWithItsTypeFromBrandAndModel() throws Exception {
        signIn();
        type("Name, nickname, plate or phone", "Aram Kareem");
        sees("No car found");
        tap("Add");
        sees("[button] New Customer", ": Aram Kareem");
        type("Phone", "0750 555 1234");
        type("Plate", "22 f 45678");
        type("Brand", "Toy");
        tap("Toyota");
        type("Model", "Hil");
        tap("Hilux");
        tap("Red");
        tap("Save");
        // After Save the form is closed: its Save & Start button no longer shows.
        assertFalse(screen(), screen().contains("Save & Start"));
        tap("Customers");
        sees("[button] Aram Kareem\n  0750 555 1234");
        tap("Home");
        type("Name, nickname, plate or phone", "45678");
        tap("Aram Kareem");
        sees("Red", "Aram Kareem");
        tap("New Entry");
        // The Hilux was taken for a pickup: its prices show.
        sees("Outside wash\n    8,000 IQD", "Inside clean\n    9,000 IQD");
    }

    @Test
    public void addNewCarForACustomerThenStartsItsWash() throws Exception {
        signIn();
        tap("Add New Car");
        type("Name, nickname or phone", "Doctor");
        tap("Rebwar Salih");
        // With no plate typed, the plate check stops the save.
        tap("Save & Start");
        sees("Write the plate like 22E63247.");
        type("Brand", "Kia");
        type("Model", "Sorento");
        // The small letter is accepted here, yet the save is refused as a registered plate;
        // 18C77002 then goes through.
        type("Plate", "18c77001");
        tap("Save & Start");
        sees("This plate is already registered.");
        type("Plate", "18C77002");
        tap("Save & Start");
        sees("[button] New Entry", "Outside wash\n    7,000 IQD");
        tap("Start");
        assertFalse(screen(), screen().contains("[button] New Entry"));
        // The new row lists the customer, then the service with its detail, then Waiting on its
        // own line.
        assertTrue(row("Sorento"), row("Sorento").matches("(?s).*Rebwar Salih.*Outside wash  \u00b7 [^\n]*\n  Waiting"));
    }

    @Test
    public void newEntryPicksACarAndAServiceThenQueuesItOnce() throws Exception {
        signIn();
        tap("New Customer");
        type("Full name", "Lana Aziz");
        type("Model", "Camry");
        type("Plate", "11K123");
        tap("Save & Start");
        tap("(L2.l7)");
        type("Name, nickname, plate or phone", "54321");
        tap("Land Cruiser");
        sees("Outside wash\n    7,000 IQD");
        // The Land Cruiser already has an open wash, so a second Start is refused.
        tap("Start");
        sees("This car is already in the wash.");
        tap("(L2.l7)");
        type("Name, nickname, plate or phone", "Lana");
        tap("Camry");
        tap("Inside clean");
        sees("Total\n  6,000 IQD");
        tap("Start");
        assertFalse(screen(), screen().contains("[button] New Entry"));
        assertTrue(row("Camry"), row("Camry").matches("(?s).*Lana Aziz.*Inside clean  \u00b7 [^\n]*\n  Waiting"));
    }

    @Test
    public void newCustomerChecksItsFieldsAndARetryReusesTheCustomerMadeBefore() throws Exception {
        signIn();
        tap("New Customer");
        // An empty form stops first at the name check.
        tap("Save");
        sees("Write the name.");
        type("Full name", "Shwan Ali");
        type("Phone", "0750 999 8888");
        // Arabic-Indic digits, spaces and a small letter are made plain.
        type("Plate", "\u0662\u0662 d \u0669\u0669\u0660\u0661\u0662");
        sees("22D99012");
        tap("Save");
        sees("This plate is already registered.");
        // A list that does not know the plate yet: the server refuses the car after the customer was made.
        DateTimeUtils.sharedState.cars.removeIf(c -> ((Car) c).plate.equals("99012"));
        // This Save makes the customer before the server refuses the car, so the customer stays
        // without a car.
        tap("Save");
        back();
        tap("Customers");
        sees("[button] Shwan Ali\n");
        tap("Home");
        tap("New Customer");
        type("Full name", "Shwan Ali");
        type("Phone", "0750 999 8888");
        // Same name and phone with a new plate: the save must reuse the customer made before, not
        // add another.
        type("Plate", "22B54329");
        tap("Save");
        tap("Customers");
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of matches; 1 means no duplicate.
        assertEquals(screen(), 1, screen().split("\\[button\\] Shwan Ali\n", -1).length - 1);
        // 0 visits and 1 car: the retried car joined the reused customer.
        sees("[button] Shwan Ali\n  0750 999 8888\n  0\n  visits\n  1\n  car");
    }

    @Test
    public void theAmountKeepsAtMostNineDigits() throws Exception {
        signIn();
        tap("Sportage");
        tap("Ready");
        tap("Hand Over to Customer");
        // The comma, space, x and the letter O's are all dropped, so "7,5OO x" leaves 75.
        type("Amount", "7,5OO x");
        // The newline after 75 makes sure no more digits follow it.
        sees("[field] Amount: 75\n");
        // Ten digits are typed and the tenth is dropped, leaving 123456789.
        type("Amount", "1234567890");
        sees("[field] Amount: 123456789\n");
    }
}
