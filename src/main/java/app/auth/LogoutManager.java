package app.auth;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import org.json.JSONObject;

import config.AppConfig;
import listeners.RequestListener;
import network.ParamsRequest;
import network.RequestQueueProvider;
import session.SessionManager;

public class LogoutManager implements x2.o_2.b_2<String>, x2.o_2.a_2 {
    public static final String TAG = "z";
    public static SessionManager dataHelper;
    public RequestListener listener;
    public static LogoutManager instance;
    public Context context;
    public x2.n_2 requestQueue;
    public String lastParams = "blank";

    public LogoutManager(Context context) {
        this.context = context;
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();
    }

    public static LogoutManager getInstance(Context context) {
        if (instance == null) {
            instance = new LogoutManager(context);
            dataHelper = new SessionManager(context);
        }
        return instance;
    }

    public void sendLogoutRequest(RequestListener listener, String url, Map<String, String> param) {
        this.listener = listener;
        x2.m_2<String> stringRequest = new ParamsRequest(url, param, this, this);
        if (AppConfig.DEBUG) Log.e(TAG, url.toString() + param.toString());
        lastParams=url.toString() + param.toString();
        int socketTimeout = 300000;
        x2.e_2 policy = new x2.e_2(socketTimeout, 1, 1.0f);
        stringRequest.f0(policy);
        requestQueue.a(stringRequest);
    }

    @Override
    public void b(x2.t_2 error) {
        try {
            x2.k_2 networkResponse = error.a;
            if (networkResponse != null && networkResponse.b != null) {
                switch (networkResponse.a) {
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
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
        }

        nb.g_2.a().d(new Exception(lastParams+" "+error.toString()));

    }

    @Override
    public void a(String response) {
        try {

            JSONObject res = new JSONObject(response);

            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                listener.onFinish("ELSE", "Server not Responding!");
            } else {
                String statuscode = res.getString("statuscode");
                String status = res.getString("status");
                if (statuscode.equals("SUCCESS")) {
                    listener.onFinish("LOGOUT", status);
                } else if (statuscode.equals("FAILED")) {
                    listener.onFinish("LOGOUT", status);
                } else {
                    listener.onFinish(statuscode, "Server not Responding!");
                }
            }
        } catch (Exception e) {
            listener.onFinish("ERROR", "Something wrong happening!!");
            nb.g_2.a().d(new Exception(lastParams+" "+response));
            if (AppConfig.DEBUG) Log.e(TAG, e.toString());
        }
        if (AppConfig.DEBUG) Log.e(TAG, "Response  :: " + response);
    }
}
