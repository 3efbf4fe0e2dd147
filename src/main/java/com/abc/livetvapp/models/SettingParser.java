/*
 * Holds five string settings, each read and written through its own getter and setter with no
 * checks or conversion; the accessor names keep the field names lowercase after get and set.
 */
package com.abc.livetvapp.models;

public class SettingParser {
    /**
     * All five fields stay null until their setters run, and paid is kept as text, so callers must
     * interpret its value themselves.
     */
    private String admobbanner,admobint,inapplicense,inappproductid,paid;

    public String getadmobbanner() {
        return admobbanner;
    }

    public void setadmobbanner(String admobbanner) {
        this.admobbanner = admobbanner;
    }

    public String getadmobint() {
        return admobint;
    }

    public void setadmobint(String admobint) {
        this.admobint = admobint;
    }

    public String getinappproductid() {
        return inappproductid;
    }

    public void setinappproductid(String inappproductid) {
        this.inappproductid = inappproductid;
    }

    public String getinapplicense() {
        return inapplicense;
    }

    public void setinapplicense(String inapplicense) {
        this.inapplicense = inapplicense;
    }

    public String getpaid() {
        return paid;
    }

    public void setpaid(String paid) {
        this.paid = paid;
    }
}
