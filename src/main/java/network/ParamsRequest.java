/*
 * Wraps Volley's StringRequest with a fixed POST method and a map kept for getParams.
 */
package network;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

// POSTs the params form-encoded and hands the answer's body to the listener
public class ParamsRequest extends StringRequest {
    private final Map<String, String> params;

    public ParamsRequest(String url, Map<String, String> params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        // The caller's map is returned as stored, not copied, so changes made to it before Volley
        // builds the body are sent.
        return params;
    }
}
