/*
 * Sends a login form through a shared Volley queue and turns the server's JSON reply into stored
 * session data plus a status callback. A caller gets the single instance from getInstance and then
 * calls sendLoginRequest. That call records the listener, the credentials and a masked copy of the
 * parameters in instance fields. Volley later calls onResponse or onErrorResponse on this same
 * object, and both read those fields. A SUCCESS or LOGINOTP reply is unpacked key by key, written
 * through SessionManager and AppData, and only then reported to the listener; failures map to
 * fixed messages, and lastParams is attached to what is passed to nb.g_2.a().d.
 */
package app.auth;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.clareapexwallet.model.NoticeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import common.AppData;
import config.AppConfig;
import listeners.RequestListener;
import network.ParamsRequest;
import network.RequestQueueProvider;
import session.SessionManager;

/**
 * Serves as both the success and the error callback for its own requests, so each ParamsRequest
 * below gets this object twice.
 */
public class LoginManager implements Response.Listener<String>, Response.ErrorListener {
    /**
     * Log tag, used only when AppConfig.DEBUG is true.
     */
    public static final String TAG = "LoginManager";
    /**
     * Static, and created only by the first getInstance call. If the constructor is called
     * directly it stays null, yet onResponse relies on it to store the session.
     */
    public static SessionManager dataHelper;
    /**
     * Overwritten by each sendLoginRequest, so a reply always reports to whichever listener was
     * set most recently.
     */
    public RequestListener listener;
    /**
     * Holds the first instance built; later getInstance calls return it whatever context they
     * pass.
     */
    public static LoginManager instance;
    /**
     * The context given at first creation; it is passed to saveUserDetails when a successful reply
     * is stored.
     */
    public Context context;
    public RequestQueue requestQueue;
    /**
     * Copied from the latest sendLoginRequest and written into the session on a SUCCESS reply.
     * loginType starts as "logout" and becomes "login" only when the caller passes isLoggedIn
     * true.
     */
    public String userName, password, loginType = "logout";
    /**
     * Replaced with a fresh list at the start of every onResponse, then filled from the reply's
     * notices array.
     */
    public List<NoticeBean> notices;
    /**
     * In the code shown it is only written by sendLoginRequest, where it chooses loginType.
     */
    public boolean isLoggedIn = false;
    /**
     * Request text attached to failure reports; it stays "blank" until the first request is sent.
     */
    public String lastParams = "blank";

    /**
     * Builds an instance without creating dataHelper, so callers should go through getInstance to
     * make sure the static SessionManager exists before a reply arrives.
     */
    public LoginManager(Context context) {
        this.context = context;
        // The queue is fetched once here and reused for every request this instance sends.
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();
    }

    /**
     * Lazy singleton: the first call creates both the manager and the SessionManager from its
     * context, and later calls ignore their argument.
     */
    public static LoginManager getInstance(Context context) {
        if (instance == null) {
            instance = new LoginManager(context);
            dataHelper = new SessionManager(context);
        }
        return instance;
    }

    /**
     * Builds a ParamsRequest for url with param and queues it. It returns at once, and the result
     * arrives later through onResponse or onErrorResponse. The caller's map is changed in place by
     * the added extra key, so a reused map keeps that key.
     */
    public void sendLoginRequest(RequestListener listener, String userName, String password, boolean isLoggedIn, String url, Map<String, String> param) {
        // AppConfig's fixed extra key and value go into every login request before anything is
        // masked or sent.
        param.put(AppConfig.EXTRA_PARAM_KEY, AppConfig.EXTRA_PARAM_VALUE);
        lastParams = maskPassword(param, password);
        // onResponse reads these fields when the reply comes back, so a second call made before
        // the first reply arrives replaces them.
        this.listener = listener;
        this.userName = userName;
        this.password = password;
        this.isLoggedIn = isLoggedIn;
        // Example: isLoggedIn true gives "login" and false gives "logout"; this string is what
        // saveUserDetails receives on SUCCESS.
        loginType = isLoggedIn ? "login" : "logout";
        // This object is passed as both the listener and the error listener.
        Request<String> stringRequest = new ParamsRequest(url, param, this, this);
        if (AppConfig.DEBUG) Log.e(TAG, url.toString() + param.toString());
        // Keeps the url followed by the masked map text, e.g. the url then "{user=abc, pin=****}",
        // for attaching to failure reports.
        lastParams = url.toString() + maskPassword(param, password);
        // 300000 ms is five minutes per attempt.
        int socketTimeout = 300000;
        // Allows one retry. Volley grows the timeout by the backoff multiplier, so with the
        // default multiplier of 1 the retry waits 300000 + 300000 × 1 = 600000 ms.
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        // Queueing comes last so that every field above is set before any callback can run.
        requestQueue.add(stringRequest);
    }

    /**
     * Returns the text of a copy of param in which every value equal to password is replaced by
     * "****". Example: {user=abc, pin=1234} with password "1234" gives "{user=abc, pin=****}",
     * with key order following HashMap. Any other value that equals the password is masked too. A
     * null or empty password masks nothing.
     */
    private static String maskPassword(Map<String, String> param, String password) {
        // Copying first means the setValue below edits only the copy, never the map that is sent.
        Map<String, String> copy = new HashMap<>(param);
        if (password != null && !password.isEmpty()) {
            for (Map.Entry<String, String> entry : copy.entrySet()) {
                if (password.equals(entry.getValue())) {
                    // Writing through the entry changes the value without altering the key set, so
                    // iteration continues normally.
                    entry.setValue("****");
                }
            }
        }
        return copy.toString();
    }

    /**
     * Maps an HTTP failure to a fixed AppConfig message for the listener. Afterwards it always
     * wraps lastParams and the error text in an Exception for nb.g_2.a().d, whichever path was
     * taken.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            NetworkResponse networkResponse = error.networkResponse;
            // With no response or no body, e.g. when no connection was made, control goes to the
            // else branch and the listener gets the default message.
            if (networkResponse != null && networkResponse.data != null) {
                // 404, 500, 503 and 504 each have their own message; any other code, such as 401
                // or 502, gets DEFAULT_ERROR_MESSAGE.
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
                // Logged only when a response body existed; the no-response branch logs nothing
                // here.
                if (AppConfig.DEBUG) Log.e(TAG, "onErrorResponse  :: " + error.getMessage());
            } else {
                listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFinish("ERROR", AppConfig.DEFAULT_ERROR_MESSAGE);
        }
        // Runs after every error path, using the lastParams saved by the latest sendLoginRequest.
        nb.g_2.a().d(new Exception(lastParams + " " + error.toString()));
    }

    /**
     * Parses the reply body. Every getString below throws JSONException when its key is missing,
     * which jumps to the catch, so a reply lacking any one listed key ends as "ERROR" with nothing
     * saved.
     */
    @Override
    public void onResponse(String response) {
        try {
            // Reset for every reply, so notices from an earlier login never mix with this one.
            notices = new ArrayList<>();
            // The literal bodies "null", "" and "[]" count as no reply and are reported as "ELSE"
            // without parsing.
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                listener.onFinish("ELSE", "Server not Responding!");
            } else {
                JSONObject res = new JSONObject(response);
                // statuscode chooses the branch, and status is the readable text handed to the
                // listener.
                String statuscode = res.getString("statuscode");
                String status = res.getString("status");
                // SUCCESS: every session value is read into locals first, so a missing key aborts
                // the method before anything is stored.
                if (statuscode.equals("SUCCESS")) {
                    // Values are kept as the strings the server sends; the enable and allow flags
                    // are not turned into booleans here.
                    String balance = res.getString("balance");
                    String dmrBalance = res.getString("dmrbalance");
                    String lstlgn = res.getString("lastlogin");
                    String lstatvty = res.getString("lastactivity");
                    String email = res.getString("email");
                    String showAd = res.getString("showad");
                    String addUnit = res.getString("addunitid");
                    String enblmbl = res.getString("enablemobile");
                    String enblDth = res.getString("enabledth");
                    String enblDtTc = res.getString("enabledatacard");
                    String enblPstP = res.getString("enablepostpaid");
                    String enblEltrcty = res.getString("enableelectricity");
                    String enblGs = res.getString("enablegas");
                    String enblBrdbnd = res.getString("enablebroadband");
                    String enblIns = res.getString("enableinsurance");
                    String enblMony = res.getString("enablemoneytransferimps");
                    String enblDk = res.getString("enabledthconnection");
                    String enblBsBk = res.getString("enablebusbooking");
                    String enblLndln = res.getString("enablelandline");
                    String enblWtrBll = res.getString("enablewaterbill");
                    String fname = res.getString("firstname");
                    String lstname = res.getString("lastname");
                    String outname = res.getString("outletname");
                    String dob = res.getString("dob");
                    String role = res.getString("role");
                    String allowAddBalance = res.getString("allowaddbalance");
                    String allowReverseBalance = res.getString("allowreversebalance");
                    String allowReqPayment = res.getString("allowrequestpayment");
                    String allowPayRequests = res.getString("allowupdatepaymentrequests");
                    String isOtpReq = res.getString("otpstatus");
                    // Only this branch reads apiToken; the LOGINOTP branch stores "0" in its
                    // place.
                    String apiToken = res.getString("apiToken");
                    String showBg = res.getString("showbackground");
                    String bgImg = res.getString("backgroundimagepath");
                    String enblClareImps = res.getString("enableclareimps");
                    String seprteDmrBal = res.getString("separatedmrbalance");
                    String iconImagePath = res.getString("iconpath");
                    String enblmembers = res.getString("enablemembers");
                    String aadhaarNum = res.getString("aadhaarnumber");
                    String panCardNum = res.getString("pancard");
                    String gstin = res.getString("gstin");
                    String aadharVerified = res.getString("isaadharverified");
                    String panVerified = res.getString("ispancardverified");
                    String gstinVerified = res.getString("isgstinverified");
                    String aadhaarFileImg = res.getString("aadhaarfilepath");
                    String panFileImg = res.getString("pancardfilepath");
                    String validateAadharAndPan = res.getString("validateaadharandpan");
                    String showCustomerMobile = res.getString("showcustomermobileinelectricity");
                    String enableTranservedmr = res.getString("enabletranservedmr");
                    String downlineMasterDistPackage = res.getString("downlinemasterdistpackage");
                    String downlineDistributorPackage = res.getString("downlinedistributorpackage");
                    String downlineRetailerPackage = res.getString("downlineretailerpackage");
                    String enableekoimps = res.getString("enableekoimps");

                    String allowCreateVendor = res.getString("allowcreatevendor");
                    String allowCreateDealer = res.getString("allowcreatedealer");
                    String allowCreateMDealer = res.getString("allowcreatemdealer");
                    String allowCreateSdealer = res.getString("allowcreatesdealer");

                    // Targets, totals and the pgminamt/pgmaxamt limits stay as text, with no range
                    // or number check at this point.
                    String saleTarget = res.getString("saletarget");
                    String totalSales = res.getString("totalsales");
                    String remainingTarget = res.getString("remainingtarget");

                    String totalSuccess = res.getString("totalsuccess");
                    String totalFailed = res.getString("totalfailed");
                    String totalPending = res.getString("totalpending");
                    String totalRefund = res.getString("totalrefund");

                    String enableInstantPayDmr = res.getString("enableinstantpaydmr");
                    String enableMPlan = res.getString("enablemplan");
                    String enablePg = res.getString("enablepg");
                    String minAmt = res.getString("pgminamt");
                    String maxAmt = res.getString("pgmaxamt");

                    String enablePgMain = res.getString("enablepgmain");
                    String enablePgDmr = res.getString("enablepgdmr");

                    String razorpayKey = res.getString("razorpay_key");
                    String razorpayKeyDmr = res.getString("razorpay_key_dmr");
                    String enableAeps = res.getString("enableaeps");
                    String enableAepsSettlement = res.getString("enableaepssettlement");
                    String enableUpiNative = res.getString("enableupinative");
                    String enableScanToPay = res.getString("enablescantopay");
                    String upiNativeApi = res.getString("upinativeapi");
                    String enableKyc = res.getString("enablekyc");
                    String kycStatus = res.getString("kycstatus");
                    String kycRemark = res.getString("kycremark");
                    // The kyc values default to empty strings and keep them when the reply has no
                    // kyc key or a null kyc.
                    String kycAadhaarNumber = "";
                    String kycPanCard = "";
                    String kycAadhaarFilePath = "";
                    String kycAadhaarFile2Path = "";
                    String kycPanCardFilePath = "";
                    String kycProfilePicturePath = "";
                    String kycShopPicturePath = "";
                    if (res.has("kyc")) {
                        // Android's org.json returns the text "null" from getString for a JSON
                        // null, so this check keeps getJSONObject from throwing on "kyc": null.
                        if (!res.getString("kyc").equals("null")) {
                            // Inside a present kyc object all seven keys are required.
                            JSONObject kycObject = res.getJSONObject("kyc");
                            kycAadhaarNumber = kycObject.getString("aadhaarnumber");
                            kycPanCard = kycObject.getString("pancard");
                            kycAadhaarFilePath = kycObject.getString("aadhaarfilepath");
                            kycAadhaarFile2Path = kycObject.getString("aadhaarfile2path");
                            kycPanCardFilePath = kycObject.getString("pancardfilepath");
                            kycProfilePicturePath = kycObject.getString("profilepicturepath");
                            kycShopPicturePath = kycObject.getString("shoppicturepath");

                        }
                    }

                    // notices must exist and be an array. An empty array leaves the list empty,
                    // and each element needs both message and type.
                    JSONArray array = res.getJSONArray("notices");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject noticeObj = array.getJSONObject(i);
                        NoticeBean noticeBean = new NoticeBean();
                        noticeBean.setMessage(noticeObj.getString("message"));
                        noticeBean.setType(noticeObj.getString("type"));
                        notices.add(noticeBean);
                    }

                    // Defaults for a JSON-null lastrecharge: empty provider, number and status,
                    // amount "0.0" and the timestamp text "null". The key itself must exist, since
                    // getString throws when it is missing.
                    String lastrechargeMn = "", lastrechargeProvider = "", lastrechargeAmt = "0.0", lastrechargetimestamp = "null", lastrechargestatus = "";
                    if (!res.getString("lastrecharge").equals("null")) {
                        JSONObject lastrechargeobj = res.getJSONObject("lastrecharge");
                        lastrechargeProvider = lastrechargeobj.getString("providername");
                        lastrechargeMn = lastrechargeobj.getString("mn");
                        lastrechargeAmt = lastrechargeobj.getString("amt");
                        lastrechargetimestamp = lastrechargeobj.getString("timestamp");
                        lastrechargestatus = lastrechargeobj.getString("status");
                    }
                    // Details are stored and the listener is told only when otpstatus is exactly
                    // the string "false".
                    if (isOtpReq.equals("false")) {


                        // Every argument is a String, so the order must match
                        // SessionManager.saveUserDetails exactly; a swap would not be caught by
                        // the compiler. loginType comes from the latest sendLoginRequest and
                        // apiToken from this reply.
                        dataHelper.saveUserDetails(context, loginType, userName, password, balance, lstlgn, lstatvty, email,
                                showAd, addUnit, apiToken, "hi",
                                fname, lstname, outname, enblmbl, enblPstP, enblDth, enblDtTc,
                                enblEltrcty, enblGs, enblBrdbnd, enblIns, enblMony, enblDk,
                                enblBsBk, enblLndln, enblWtrBll, dob, role, lastrechargeProvider,
                                lastrechargeMn, lastrechargeAmt, lastrechargetimestamp, lastrechargestatus, allowAddBalance,
                                allowReverseBalance, allowReqPayment, allowPayRequests, showBg, bgImg, enblClareImps, seprteDmrBal, dmrBalance, iconImagePath,
                                enblmembers, aadhaarNum, panCardNum, gstin, aadharVerified, panVerified, gstinVerified, aadhaarFileImg, panFileImg, validateAadharAndPan, "", showCustomerMobile, enableTranservedmr, downlineMasterDistPackage, downlineDistributorPackage, downlineRetailerPackage, allowCreateVendor, allowCreateDealer, allowCreateMDealer, allowCreateSdealer, enableInstantPayDmr,
                                enableekoimps, kycAadhaarNumber, kycPanCard, kycAadhaarFilePath, kycAadhaarFile2Path, kycPanCardFilePath, kycProfilePicturePath, kycShopPicturePath, enableKyc, kycStatus, kycRemark, enableMPlan, saleTarget, totalSales,
                                remainingTarget, totalSuccess, totalFailed, totalPending, totalRefund, minAmt, maxAmt, enablePg, enableAeps, enableAepsSettlement, enablePgMain, enablePgDmr, razorpayKey, razorpayKeyDmr, enableUpiNative, enableScanToPay, upiNativeApi);
                        // Notices are published to AppData and persisted before the listener runs,
                        // so the listener can read them straight away.
                        AppData.notices = notices;
                        dataHelper.saveNotices(notices);
                        // The raw reply text is saved alongside the parsed fields.
                        dataHelper.saveLoginResponse(response);
                        // Passes the server's own statuscode, here "SUCCESS", with its status
                        // text.
                        listener.onFinish(statuscode, status);
                    }
                } else if (statuscode.equals("LOGINOTP")) {


                    String balance = res.getString("balance");
                    String dmrBalance = res.getString("dmrbalance");
                    String lstlgn = res.getString("lastlogin");
                    String lstatvty = res.getString("lastactivity");
                    String email = res.getString("email");
                    String showAd = res.getString("showad");
                    String addUnit = res.getString("addunitid");
                    String enblmbl = res.getString("enablemobile");
                    String enblDth = res.getString("enabledth");
                    String enblDtTc = res.getString("enabledatacard");
                    String enblPstP = res.getString("enablepostpaid");
                    String enblEltrcty = res.getString("enableelectricity");
                    String enblGs = res.getString("enablegas");
                    String enblBrdbnd = res.getString("enablebroadband");
                    String enblIns = res.getString("enableinsurance");
                    String enblMony = res.getString("enablemoneytransferimps");
                    String enblDk = res.getString("enabledthconnection");
                    String enblBsBk = res.getString("enablebusbooking");
                    String enblLndln = res.getString("enablelandline");
                    String enblWtrBll = res.getString("enablewaterbill");
                    String fname = res.getString("firstname");
                    String lstname = res.getString("lastname");
                    String outname = res.getString("outletname");
                    String dob = res.getString("dob");
                    String role = res.getString("role");
                    String allowAddBalance = res.getString("allowaddbalance");
                    String allowReverseBalance = res.getString("allowreversebalance");
                    String allowReqPayment = res.getString("allowrequestpayment");
                    String allowPayRequests = res.getString("allowupdatepaymentrequests");
                    // In this branch the session is stored and the listener told only when
                    // otpstatus is exactly "true".
                    String isOtpReq = res.getString("otpstatus");
                    String showBg = res.getString("showbackground");
                    String bgImg = res.getString("backgroundimagepath");
                    String enblClareImps = res.getString("enableclareimps");
                    String seprteDmrBal = res.getString("separatedmrbalance");
                    String iconImagePath = res.getString("iconpath");
                    String enblmembers = res.getString("enablemembers");
                    String aadhaarNum = res.getString("aadhaarnumber");
                    String panCardNum = res.getString("pancard");
                    String gstin = res.getString("gstin");
                    String aadharVerified = res.getString("isaadharverified");
                    String panVerified = res.getString("ispancardverified");
                    String gstinVerified = res.getString("isgstinverified");
                    String aadhaarFileImg = res.getString("aadhaarfilepath");
                    String panFileImg = res.getString("pancardfilepath");
                    String validateAadharAndPan = res.getString("validateaadharandpan");
                    String showCustomerMobile = res.getString("showcustomermobileinelectricity");
                    String enableTranservedmr = res.getString("enabletranservedmr");
                    String downlineMasterDistPackage = res.getString("downlinemasterdistpackage");
                    String downlineDistributorPackage = res.getString("downlinedistributorpackage");
                    String downlineRetailerPackage = res.getString("downlineretailerpackage");
                    String enableekoimps = res.getString("enableekoimps");

                    String allowCreateVendor = res.getString("allowcreatevendor");
                    String allowCreateDealer = res.getString("allowcreatedealer");
                    String allowCreateMDealer = res.getString("allowcreatemdealer");
                    String allowCreateSdealer = res.getString("allowcreatesdealer");

                    String saleTarget = res.getString("saletarget");
                    String totalSales = res.getString("totalsales");
                    String remainingTarget = res.getString("remainingtarget");

                    String totalSuccess = res.getString("totalsuccess");
                    String totalFailed = res.getString("totalfailed");
                    String totalPending = res.getString("totalpending");
                    String totalRefund = res.getString("totalrefund");

                    String enableInstantPayDmr = res.getString("enableinstantpaydmr");
                    String enableMPlan = res.getString("enablemplan");
                    String enablePg = res.getString("enablepg");
                    String minAmt = res.getString("pgminamt");
                    String maxAmt = res.getString("pgmaxamt");
                    String enablePgMain = res.getString("enablepgmain");
                    String enablePgDmr = res.getString("enablepgdmr");

                    String razorpayKey = res.getString("razorpay_key");
                    String razorpayKeyDmr = res.getString("razorpay_key_dmr");
                    String enableAeps = res.getString("enableaeps");
                    String enableAepsSettlement = res.getString("enableaepssettlement");

                    String enableUpiNative = res.getString("enableupinative");
                    String enableScanToPay = res.getString("enablescantopay");
                    String upiNativeApi = res.getString("upinativeapi");
                    String enableKyc = res.getString("enablekyc");
                    String kycStatus = res.getString("kycstatus");
                    String kycRemark = res.getString("kycremark");
                    String kycAadhaarNumber = "";
                    String kycPanCard = "";
                    String kycAadhaarFilePath = "";
                    String kycAadhaarFile2Path = "";
                    String kycPanCardFilePath = "";
                    String kycProfilePicturePath = "";
                    String kycShopPicturePath = "";
                    if (res.has("kyc")) {
                        if (!res.getString("kyc").equals("null")) {
                            JSONObject kycObject = res.getJSONObject("kyc");
                            kycAadhaarNumber = kycObject.getString("aadhaarnumber");
                            kycPanCard = kycObject.getString("pancard");
                            kycAadhaarFilePath = kycObject.getString("aadhaarfilepath");
                            kycAadhaarFile2Path = kycObject.getString("aadhaarfile2path");
                            kycPanCardFilePath = kycObject.getString("pancardfilepath");
                            kycProfilePicturePath = kycObject.getString("profilepicturepath");
                            kycShopPicturePath = kycObject.getString("shoppicturepath");

                        }
                    }
                    // Same rule as in SUCCESS: notices must be an array, and each item needs
                    // message and type.
                    JSONArray array = res.getJSONArray("notices");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject noticeObj = array.getJSONObject(i);
                        NoticeBean noticeBean = new NoticeBean();
                        noticeBean.setMessage(noticeObj.getString("message"));
                        noticeBean.setType(noticeObj.getString("type"));
                        notices.add(noticeBean);
                    }
                    // Same lastrecharge defaults as in the SUCCESS branch.
                    String lastrechargeMn = "", lastrechargeProvider = "", lastrechargeAmt = "0.0", lastrechargetimestamp = "null", lastrechargestatus = "";
                    if (!res.getString("lastrecharge").equals("null")) {
                        JSONObject lastrechargeobj = res.getJSONObject("lastrecharge");
                        lastrechargeProvider = lastrechargeobj.getString("providername");
                        lastrechargeMn = lastrechargeobj.getString("mn");
                        lastrechargeAmt = lastrechargeobj.getString("amt");
                        lastrechargetimestamp = lastrechargeobj.getString("timestamp");
                        lastrechargestatus = lastrechargeobj.getString("status");
                    }
                    // OTP still pending: details are stored as logged out and without an api token
                    if (isOtpReq.equals("true")) {


                        // The caller's loginType is not used here. The other arguments follow the
                        // same order as the SUCCESS call.
                        dataHelper.saveUserDetails(context, "logout", userName, password, balance, lstlgn, lstatvty, email,
                                showAd, addUnit, "0", "hi",
                                fname, lstname, outname, enblmbl, enblPstP, enblDth, enblDtTc,
                                enblEltrcty, enblGs, enblBrdbnd, enblIns, enblMony, enblDk,
                                enblBsBk, enblLndln, enblWtrBll, dob, role, lastrechargeProvider,
                                lastrechargeMn, lastrechargeAmt, lastrechargetimestamp, lastrechargestatus, allowAddBalance,
                                allowReverseBalance, allowReqPayment, allowPayRequests, showBg, bgImg, enblClareImps, seprteDmrBal, dmrBalance, iconImagePath,
                                enblmembers, aadhaarNum, panCardNum, gstin, aadharVerified, panVerified, gstinVerified, aadhaarFileImg, panFileImg, validateAadharAndPan, "", showCustomerMobile, enableTranservedmr, downlineMasterDistPackage, downlineDistributorPackage, downlineRetailerPackage, allowCreateVendor, allowCreateDealer, allowCreateMDealer, allowCreateSdealer, enableInstantPayDmr,
                                enableekoimps, kycAadhaarNumber, kycPanCard, kycAadhaarFilePath, kycAadhaarFile2Path, kycPanCardFilePath, kycProfilePicturePath, kycShopPicturePath, enableKyc, kycStatus, kycRemark, enableMPlan, saleTarget, totalSales,
                                remainingTarget, totalSuccess, totalFailed, totalPending, totalRefund, minAmt, maxAmt, enablePg, enableAeps, enableAepsSettlement, enablePgMain, enablePgDmr, razorpayKey, razorpayKeyDmr, enableUpiNative, enableScanToPay, upiNativeApi);
                        AppData.notices = notices;
                        dataHelper.saveNotices(notices);
                        dataHelper.saveLoginResponse(response);
                        // The listener receives "LOGINOTP" and the server's status text.
                        listener.onFinish(statuscode, status);
                    }

                } else if (statuscode.equals("FAILED")) {
                    // FAILED is passed on with the server's message, and nothing is stored.
                    listener.onFinish(statuscode, status);
                } else {
                    // Any other statuscode is reported as "ERROR" but still carries the server's
                    // status text.
                    listener.onFinish("ERROR", status);
                }
            }

        } catch (Exception e) {
            // Any parse failure or thrown exception above, including one from the listener, ends
            // here with a fixed message. The request text and the raw reply are then wrapped for
            // nb.g_2.a().d.
            listener.onFinish("ERROR", "Something wrong happening!!!");
            nb.g_2.a().d(new Exception(lastParams + " " + response));
            if (AppConfig.DEBUG) Log.e(TAG, e.toString());
        }
        // Logged for every reply, after the listener has run.
        if (AppConfig.DEBUG) Log.e(TAG, "Response  :: " + response);
    }
}
