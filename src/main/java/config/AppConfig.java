/*
 * Compile-time settings: the base URL that paths such as "login" and "logout" are appended to, a
 * debug flag, an extra parameter pair, and the texts that the tests expect for HTTP 404, 500, 503
 * and 504 and for any other error.
 */
package config;

public class AppConfig {
    public static final boolean DEBUG = false;
    // the sign-in server: the stand-in in stubs/ on this machine
    public static final String BASE_URL = "http://localhost:8089/";
    public static final String EXTRA_PARAM_KEY = "source";
    public static final String EXTRA_PARAM_VALUE = "android";
    public static final String NOT_FOUND_MESSAGE = "Requested page not found!";
    public static final String SERVER_ERROR_MESSAGE = "Internal server error!";
    public static final String SERVICE_UNAVAILABLE_MESSAGE = "Service unavailable, try again later!";
    public static final String GATEWAY_TIMEOUT_MESSAGE = "Server took too long to respond!";
    public static final String DEFAULT_ERROR_MESSAGE = "Something went wrong, try again!";
}
