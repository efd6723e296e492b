/*
 * Tests LoginManager's answer handling directly. Some cases send a real request to the sign-in
 * server and wait on the main looper; others call onResponse and onErrorResponse by hand with
 * made-up bodies or Volley errors. A lambda assigned to the manager's listener field records the
 * last status code and message in heard.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    /**
     * heard[0] stays null until the listener runs, which is what the waits poll for.
     */
    private final String[] heard = new String[2];
    private Context context;
    private LoginManager manager;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        context = RuntimeEnvironment.getApplication();
        LoginManager.instance = null;
        manager = LoginManager.getInstance(context);
        manager.listener = (statusCode, message) -> {
            heard[0] = statusCode;
            heard[1] = message;
        };
    }

    private void login(String userName, String password, String path) throws InterruptedException {
        Map<String, String> params = new HashMap<>();
        params.put("username", userName);
        params.put("password", password);
        manager.sendLoginRequest(manager.listener, userName, password, true, AppConfig.BASE_URL + path, params);
        StandInServer.idleUntil(() -> heard[0] != null);
    }

    @Test
    public void otpLoginIsSavedAsLoggedOutWithoutApiToken() throws Exception {
        // This account's login answers LOGINOTP, and the session is then saved as logged out, with
        // apiToken "0" and lastrechargeAmt "0.0".
        login("ravi", "ravi-pass", "login");
        assertEquals("LOGINOTP", heard[0]);
        SharedPreferences session = context.getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE);
        assertEquals("logout", session.getString("loginType", null));
        assertEquals("0", session.getString("apiToken", null));
        assertEquals("0.0", session.getString("lastrechargeAmt", null));
    }

    @Test
    public void failedLoginIsHeardWithThePasswordMasked() throws Exception {
        login("asha", "not-her-pass", "login");
        assertEquals("FAILED", heard[0]);
        // lastParams records what was sent with the password replaced by four asterisks, so the
        // real password never appears in it.
        assertTrue(manager.lastParams.contains("password=****"));
        assertFalse(manager.lastParams.contains("not-her-pass"));
    }

    @Test
    public void otherAnswersAreHeardAsErrors() {
        // A status code that is not handled is reported as ERROR with the server's status text; a
        // body that is not JSON gives a fixed message.
        manager.onResponse("{\"statuscode\": \"BLOCKED\", \"status\": \"Account blocked\"}");
        assertEquals("ERROR Account blocked", heard[0] + " " + heard[1]);
        manager.onResponse("<html>Bad gateway</html>");
        assertEquals("ERROR Something wrong happening!!!", heard[0] + " " + heard[1]);
    }

    @Test
    public void errorsAreHeardWithTheirMessages() throws Exception {
        login("asha", "asha-pass", "no-such-page");
        assertEquals("ERROR " + AppConfig.NOT_FOUND_MESSAGE, heard[0] + " " + heard[1]);
        // 502 has no message of its own and falls through to the default, unlike 500, 503 and 504.
        int[] codes = {500, 503, 504, 502};
        String[] messages = {AppConfig.SERVER_ERROR_MESSAGE, AppConfig.SERVICE_UNAVAILABLE_MESSAGE,
                AppConfig.GATEWAY_TIMEOUT_MESSAGE, AppConfig.DEFAULT_ERROR_MESSAGE};
        for (int i = 0; i < codes.length; i++) {
            manager.onErrorResponse(new VolleyError(new NetworkResponse(codes[i], new byte[0], Collections.emptyMap(), false)));
            assertEquals(codes[i] + " ERROR " + messages[i], codes[i] + " " + heard[0] + " " + heard[1]);
        }
        // The 502 case left "ERROR" and the default message in heard, the very values expected
        // next, so clearing heard[0] stops the check from passing on stale data if the listener is
        // never called.
        heard[0] = null;
        manager.onErrorResponse(new NoConnectionError());
        assertEquals("ERROR " + AppConfig.DEFAULT_ERROR_MESSAGE, heard[0] + " " + heard[1]);
    }
}
