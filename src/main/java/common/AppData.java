/*
 * Holds the app-wide notice list; the login test reads it after signing in.
 */
package common;

import com.clareapexwallet.model.NoticeBean;

import java.util.List;

public class AppData {
    public static List<NoticeBean> notices;
}
