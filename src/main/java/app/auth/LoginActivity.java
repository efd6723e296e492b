/*
 * Shows a sign-in screen whose two buttons read the typed fields, build form parameters and hand
 * them to LoginManager or LogoutManager, with this activity as the RequestListener. When a request
 * finishes, onFinish prints its status and message in the message view. The managers come from
 * getInstance, so the activity keeps no request state of its own.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import config.AppConfig;
import listeners.RequestListener;

public class LoginActivity extends Activity implements RequestListener {
    private EditText userName, password;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userName = findViewById(R.id.user_name);
        password = findViewById(R.id.password);
        message = findViewById(R.id.message);
        findViewById(R.id.login).setOnClickListener(v -> login());
        findViewById(R.id.logout).setOnClickListener(v -> logout());
    }

    private void login() {
        Map<String, String> params = new HashMap<>();
        params.put("username", userName.getText().toString());
        params.put("password", password.getText().toString());
        // The user name and password go both as separate arguments and inside params, which is the
        // map posted to the login URL.
        LoginManager.getInstance(this).sendLoginRequest(this, params.get("username"), params.get("password"), true, AppConfig.BASE_URL + "login", params);
    }

    private void logout() {
        Map<String, String> params = new HashMap<>();
        params.put("username", userName.getText().toString());
        LogoutManager.getInstance(this).sendLogoutRequest(this, AppConfig.BASE_URL + "logout", params);
    }

    @Override
    public void onFinish(String statusCode, String message) {
        this.message.setText(statusCode + ": " + message);
    }
}
