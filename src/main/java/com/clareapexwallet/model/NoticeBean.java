/*
 * Holds one notice's message and type; SessionManager.saveNotices writes both fields into a JSON
 * object.
 */
package com.clareapexwallet.model;

public class NoticeBean {
    private String message;
    private String type;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
