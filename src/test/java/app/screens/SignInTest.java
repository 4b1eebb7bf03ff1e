package app.screens;

import static org.junit.Assert.assertTrue;

import app.AppTest;
import org.junit.Test;

/** J1, J2: the app opens on the sign-in form; its messages; a right password opens the main screen. */
public class SignInTest extends AppTest {

    @Test
    public void signInShowsItsMessagesThenTheMainScreen() throws Exception {
        assertTrue(screen(), screen().contains("[field] Username: ") && screen().contains("[button] Sign in"));
        tap("Sign in");
        assertTrue(screen(), screen().contains("Write the username and password."));
        type("Username", "owner");
        type("Password", "nope");
        tap("Sign in");
        assertTrue(screen(), screen().contains("Wrong username or password."));
        type("Password", "wash1234");
        tap("Sign in");
        assertTrue(screen(), screen().contains("[button] Home") && screen().contains("Corolla"));
    }
}
