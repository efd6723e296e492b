/*
 * Checks LogoutManager's answer handling: one real request to a missing page on the sign-in
 * server, plus direct calls with a hand-made body or error.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import com.android.volley.NoConnectionError;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class LogoutManagerTest {
    private final String[] heard = new String[2];
    private LogoutManager manager;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        LogoutManager.instance = null;
        manager = LogoutManager.getInstance(RuntimeEnvironment.getApplication());
        manager.listener = (statusCode, message) -> {
            heard[0] = statusCode;
            heard[1] = message;
        };
    }

    @Test
    public void anUnknownStatusCodeIsHeardAsItself() {
        // Unlike LoginManager, which turns an unknown status code into ERROR, logout passes the
        // code on unchanged with a fixed message.
        manager.onResponse("{\"statuscode\": \"BLOCKED\", \"status\": \"Account blocked\"}");
        assertEquals("BLOCKED Server not Responding!", heard[0] + " " + heard[1]);
    }

    @Test
    public void errorsAreHeardWithTheirMessages() throws Exception {
        manager.sendLogoutRequest(manager.listener, AppConfig.BASE_URL + "no-such-page", Collections.singletonMap("username", "asha"));
        StandInServer.idleUntil(() -> heard[0] != null);
        assertEquals("ERROR " + AppConfig.NOT_FOUND_MESSAGE, heard[0] + " " + heard[1]);
        // Cleared so that a listener that never fires shows as null instead of the earlier 404
        // answer.
        heard[0] = null;
        manager.onErrorResponse(new NoConnectionError());
        assertEquals("ERROR " + AppConfig.DEFAULT_ERROR_MESSAGE, heard[0] + " " + heard[1]);
    }
}
