/*
 * Persists the signed-in user's state in the private "session" SharedPreferences file: a long
 * positional set of profile fields, the notice list as a JSON string, and the raw login response.
 * Every write goes through an Editor and apply(), so values are visible in memory at once and
 * reach disk later. saveUserDetails takes its Context as an argument, while the other two writers
 * use the one given to the constructor.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import com.clareapexwallet.model.NoticeBean;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionManager {
    public static final String PREFERENCES = "session";
    // the keys of saveUserDetails' values, in the order LoginManager passes them; most are the server's field names
    private static final String[] USER_DETAIL_KEYS = {
            "loginType", "userName", "password", "balance", "lastlogin", "lastactivity", "email",
            "showad", "addunitid", "apiToken", "language",
            "firstname", "lastname", "outletname", "enablemobile", "enablepostpaid", "enabledth", "enabledatacard",
            "enableelectricity", "enablegas", "enablebroadband", "enableinsurance", "enablemoneytransferimps", "enabledthconnection",
            "enablebusbooking", "enablelandline", "enablewaterbill", "dob", "role", "lastrechargeProvider",
            "lastrechargeMn", "lastrechargeAmt", "lastrechargeTimestamp", "lastrechargeStatus", "allowaddbalance",
            "allowreversebalance", "allowrequestpayment", "allowupdatepaymentrequests", "showbackground", "backgroundimagepath",
            "enableclareimps", "separatedmrbalance", "dmrbalance", "iconpath",
            "enablemembers", "aadhaarnumber", "pancard", "gstin", "isaadharverified", "ispancardverified", "isgstinverified",
            "aadhaarfilepath", "pancardfilepath", "validateaadharandpan", "unnamed", "showcustomermobileinelectricity",
            "enabletranservedmr", "downlinemasterdistpackage", "downlinedistributorpackage", "downlineretailerpackage",
            "allowcreatevendor", "allowcreatedealer", "allowcreatemdealer", "allowcreatesdealer", "enableinstantpaydmr",
            "enableekoimps", "kycAadhaarNumber", "kycPanCard", "kycAadhaarFilePath", "kycAadhaarFile2Path",
            "kycPanCardFilePath", "kycProfilePicturePath", "kycShopPicturePath", "enablekyc", "kycstatus", "kycremark",
            "enablemplan", "saletarget", "totalsales",
            "remainingtarget", "totalsuccess", "totalfailed", "totalpending", "totalrefund", "pgminamt", "pgmaxamt",
            "enablepg", "enableaeps", "enableaepssettlement", "enablepgmain", "enablepgdmr", "razorpay_key",
            "razorpay_key_dmr", "enableupinative", "enablescantopay", "upinativeapi"
    };
    private final Context context;

    public SessionManager(Context context) {
        this.context = context;
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Pairs values with USER_DETAIL_KEYS by position, so the caller must pass them in exactly that
     * order: the first becomes loginType, the second userName, and so on. The loop runs over the
     * key count, so fewer values than keys throws ArrayIndexOutOfBoundsException before apply and
     * nothing is saved; extra values are ignored.
     */
    public void saveUserDetails(Context context, String... values) {
        SharedPreferences.Editor editor = preferences(context).edit();
        for (int i = 0; i < USER_DETAIL_KEYS.length; i++) {
            editor.putString(USER_DETAIL_KEYS[i], values[i]);
        }
        editor.apply();
    }

    /**
     * Each notice becomes {"message": ..., "type": ...} in one array stored under "notices". In
     * org.json a null message or type drops that key instead of storing null. A null list throws
     * NullPointerException, and an empty list stores "[]".
     */
    public void saveNotices(List<NoticeBean> notices) throws JSONException {
        JSONArray array = new JSONArray();
        for (NoticeBean notice : notices) {
            array.put(new JSONObject().put("message", notice.getMessage()).put("type", notice.getType()));
        }
        preferences(context).edit().putString("notices", array.toString()).apply();
    }

    public void saveLoginResponse(String response) {
        preferences(context).edit().putString("loginResponse", response).apply();
    }
}
