/*
 * Receives the outcome of a request as a status code and a message.
 */
package listeners;

public interface RequestListener {
    void onFinish(String statusCode, String message);
}
