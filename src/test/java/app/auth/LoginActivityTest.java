/*
 * Drives LoginActivity end to end under Robolectric against the sign-in server that StandInServer
 * runs. Each step types credentials, clicks a button and waits for the message view to fill. The
 * test then checks the shown text and the session preferences written during login.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppData;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;
    private TextView message;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // The managers keep a static instance; clearing it stops a manager built in an earlier
        // test from carrying over.
        LoginManager.instance = null;
        LogoutManager.instance = null;
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        message = activity.findViewById(R.id.message);
    }

    private String tap(int button, String userName, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.user_name)).setText(userName);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        // Cleared first so that the wait below ends only on the new answer, not on text left by
        // the previous tap.
        message.setText("");
        activity.findViewById(button).performClick();
        StandInServer.idleUntil(() -> message.length() > 0);
        return message.getText().toString();
    }

    @Test
    public void loginShowsTheAnswerAndSavesTheSession() throws Exception {
        // Both attempts share one activity, so the good login must still succeed after a failed
        // one.
        assertEquals("FAILED: Invalid user name or password", tap(R.id.login, "asha", "wrong"));
        assertEquals("SUCCESS: Welcome Asha", tap(R.id.login, "asha", "asha-pass"));

        SharedPreferences session = activity.getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE);
        assertEquals("login", session.getString("loginType", null));
        assertEquals("asha", session.getString("userName", null));
        assertEquals(32, session.getString("apiToken", "").length());
        assertEquals("Asha Stores", session.getString("outletname", null));
        assertEquals("Airtel", session.getString("lastrechargeProvider", null));
        assertEquals("ABCDE1234F", session.getString("kycPanCard", null));
        assertEquals("10000", session.getString("pgmaxamt", null));
        assertTrue(session.getString("notices", "").contains("Welcome to the new app"));
        assertTrue(session.getString("loginResponse", "").contains("\"statuscode\": \"SUCCESS\""));
        assertEquals("info", AppData.notices.get(0).getType());
    }

    @Test
    public void logoutEndsTheOpenSession() throws Exception {
        tap(R.id.login, "asha", "asha-pass");
        assertEquals("LOGOUT: asha logged out", tap(R.id.logout, "asha", ""));
        // A second logout with the same name finds the session already closed, so the server
        // answers with a different message.
        assertEquals("LOGOUT: No open session for asha", tap(R.id.logout, "asha", ""));
    }
}
