/*
 * Holds one string value, success, which callers set and read back unchanged.
 */
package com.abc.livetvapp.models;

public class PaymentParser {
    private String success;

    public String getsuccess() {
        return success;
    }

    public void setsuccess(String success) {
        this.success = success;
    }
}
