package com.huawei.hms.videoeditor.ui.bridge;

import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options given as a JSON object string. Null or empty options hold no keys. Options that are not
 * valid JSON, like missing keys and values of another type, read as false or 0.
 */
public class OptionsConfig {
    /**
     * Null when parsing failed; each getter then returns its default.
     */
    private JSONObject options;

    public OptionsConfig(String options) {
        try {
            // isEmpty covers null and "", so neither reaches the parser.
            this.options = TextUtils.isEmpty(options) ? new JSONObject() : new JSONObject(options);
        } catch (JSONException e) {
            Logger.w("BaseConfig", "call method set options occur JSONException");
        }
    }

    public boolean getBoolean(String key) {
        if (options == null) {
            return false;
        }
        try {
            // A value that is not a boolean throws and falls through to false.
            return options.has(key) && options.getBoolean(key);
        } catch (JSONException e) {
            Logger.w("BaseConfig", "getBoolean error " + key);
        }
        return false;
    }

    public int getInt(String key) {
        if (options == null) {
            return 0;
        }
        try {
            // Same defaults as getBoolean, with 0.
            return options.has(key) ? options.getInt(key) : 0;
        } catch (JSONException e) {
            Logger.w("BaseConfig", "getInt error " + key);
        }
        return 0;
    }
}
