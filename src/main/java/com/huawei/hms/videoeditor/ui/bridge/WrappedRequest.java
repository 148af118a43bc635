/*
 * Pairs an HTTP request with its creation time and host name, and reads one boolean flag from the
 * request's JSON options string. The host is computed once in the constructor, while the options
 * are parsed again on every flag read.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.network.httpclient.Request;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class WrappedRequest {
    public Request request;

    public long createTime;

    public String host;

    public WrappedRequest(Request request) {
        this.request = request;
        // Wall-clock milliseconds, fixed at construction.
        this.createTime = System.currentTimeMillis();
        String hostTmp;
        try {
            hostTmp = new URL(request.getUrl()).getHost();
        } catch (MalformedURLException e) {
            // A URL that java.net.URL cannot parse leaves host as the literal error_url and logs
            // the exception, so a bad URL does not make construction throw.
            hostTmp = "error_url";
            Logger.v("WrappedRequest", "get host fail :" + e);
        }
        this.host = hostTmp;
    }

    /**
     * Reads the core_inner_connect_empty_body flag from the request options.
     *
     * @return true if the options enable the flag
     */
    public boolean isInnerConnectEmptyBody() {
        String options = request.getOptions();
        JSONObject json = null;
        try {
            // Null or empty options become an empty object, so the flag reads as false.
            if (TextUtils.isEmpty(options)) {
                json = new JSONObject();
            } else {
                json = new JSONObject(options);
            }
        } catch (JSONException e) {
            Logger.w("BaseConfig", "call method set options occur JSONException");
        }
        // json is null only when parsing failed, so malformed options read as false.
        if (json == null) {
            return false;
        }

        try {
            // A missing key gives false. A value that getBoolean cannot read throws, is logged,
            // and also gives false.
            if (json.has("core_inner_connect_empty_body") && json.getBoolean("core_inner_connect_empty_body")) {
                return true;
            }
        } catch (JSONException e) {
            Logger.w("BaseConfig", "getBoolean error " + "core_inner_connect_empty_body");
        }
        return false;
    }
}
