/*
 * Sends a logout form through the shared Volley queue and reports the server's answer to a
 * listener. The single instance from getInstance records the listener and the request text in
 * sendLogoutRequest. Volley then calls onResponse or onErrorResponse on that same object. HTTP
 * failures map to AppConfig messages as they do for login, and each failure wraps lastParams for
 * nb.g_2.a().d.
 */
package app.auth;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import config.AppConfig;
import listeners.RequestListener;
import network.ParamsRequest;
import network.RequestQueueProvider;
import session.SessionManager;

public class LogoutManager implements Response.Listener<String>, Response.ErrorListener {
    public static final String TAG = "LogoutManager";
    public static SessionManager dataHelper;
    /**
     * Replaced on each sendLogoutRequest, so replies go to the latest listener.
     */
    public RequestListener listener;
    public static LogoutManager instance;
    public Context context;
    public RequestQueue requestQueue;
    public String lastParams = "blank";

    public LogoutManager(Context context) {
        this.context = context;
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();
    }

    /**
     * Same lazy singleton as LoginManager: only the first call's context is kept.
     */
    public static LogoutManager getInstance(Context context) {
        if (instance == null) {
            instance = new LogoutManager(context);
            dataHelper = new SessionManager(context);
        }
        return instance;
    }

    /**
     * Unlike login, the param map is sent as given, with no extra key added.
     */
    public void sendLogoutRequest(RequestListener listener, String url, Map<String, String> param) {
        this.listener = listener;
        Request<String> stringRequest = new ParamsRequest(url, param, this, this);
        if (AppConfig.DEBUG) Log.e(TAG, url.toString() + param.toString());
        // Failure reports carry the url followed by the map text as sent.
        lastParams=url.toString() + param.toString();
        int socketTimeout = 300000;
        // 300000 ms per attempt with one retry, as for login.
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        requestQueue.add(stringRequest);
    }

    /**
     * Same status-code mapping as login, and the report to nb.g_2.a().d runs after every error.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse != null && networkResponse.data != null) {
                switch (networkResponse.statusCode) {
                    case 404:
                        listener.onFinish("ERROR", AppConfig.NOT_FOUND_MESSAGE);
                        break;
                    case 500:
                        listener.onFinish("ERROR", AppConfig.SERVER_ERROR_MESSAGE);
                        break;
                    case 503:
                        listener.onFinish("ERROR", AppConfig.SERVICE_UNAVAILABLE_MESSAGE);
                        break;
                    case 504:
                        listener.onFinish("ERROR", AppConfig.GATEWAY_TIMEOUT_MESSAGE);
                        break;
                    default:
                        listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
                        break;
                }
                if (AppConfig.DEBUG) Log.e(TAG, "onErrorResponse  :: " + error.getMessage());
            } else {
                listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
        }

        nb.g_2.a().d(new Exception(lastParams+" "+error.toString()));

    }

    @Override
    public void onResponse(String response) {
        try {

            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                listener.onFinish("ELSE", "Server not Responding!");
            } else {
                JSONObject res = new JSONObject(response);
                String statuscode = res.getString("statuscode");
                String status = res.getString("status");
                // SUCCESS and FAILED are both reported as "LOGOUT" with the server's status, so
                // the listener tells them apart only by that text.
                if (statuscode.equals("SUCCESS")) {
                    listener.onFinish("LOGOUT", status);
                } else if (statuscode.equals("FAILED")) {
                    listener.onFinish("LOGOUT", status);
                } else {
                    // Any other statuscode is passed through with a fixed message instead of the
                    // server's text.
                    listener.onFinish(statuscode, "Server not Responding!");
                }
            }
        } catch (Exception e) {
            // Parse errors and missing statuscode or status keys end here.
            listener.onFinish("ERROR", "Something wrong happening!!");
            nb.g_2.a().d(new Exception(lastParams+" "+response));
            if (AppConfig.DEBUG) Log.e(TAG, e.toString());
        }
        if (AppConfig.DEBUG) Log.e(TAG, "Response  :: " + response);
    }
}
