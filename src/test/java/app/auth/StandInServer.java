/*
 * Helper shared by the three test classes: start launches the sign-in server script, and idleUntil
 * pumps Robolectric's main looper so that Volley can deliver its answers.
 */
package app.auth;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

/** Starts the stand-in sign-in server of stubs/ once for the test run; it stops when the tests' JVM exits. */
final class StandInServer {
    private static Process process;

    static synchronized void start() throws Exception {
        // Later calls return at once, so every setUp may call start.
        if (process != null) return;
        process = new ProcessBuilder("python3", "stubs/signin_server.py")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // its first line says it listens; none comes when one started by hand holds the port already, and that one serves
        new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
    }

    /** Volley answers on the main looper: idle it until the listener has heard, for at most ten seconds. */
    static void idleUntil(BooleanSupplier heard) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds; on timeout the loop returns quietly and the
        // caller's assertion reports the failure.
        for (int i = 0; i < 200 && !heard.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }
}
