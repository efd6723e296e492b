// Stand-in for the crash reporter the app reports errors to (no registry serves it):
// a() gives the one reporter, d(Throwable) logs each exception reported to it.
package nb;

import android.util.Log;

public class g_2 {
    private static final g_2 instance = new g_2();

    public static g_2 a() {
        return instance;
    }

    public void d(Throwable throwable) {
        Log.e("CrashReporter", "reported", throwable);
    }
}
