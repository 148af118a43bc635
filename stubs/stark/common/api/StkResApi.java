// Stand-in for the maker's shared library class stark.common.api.StkResApi (the resource API client).
package stark.common.api;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.p.vy;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkResBean;

/**
 * Fetches resource lists from the content server. The request runs on a worker thread; the
 * result reaches the callback on the main thread. When the system property "stk.server" is set
 * (e.g. "http://127.0.0.1:8080"), it replaces the scheme, host and port of the url asked for.
 */
public class StkResApi {

    public static final String SERVER_PROPERTY = "stk.server";
    public static final String PARAM_PAGE = "page";
    public static final String PARAM_PAGE_SIZE = "pageSize";

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(PARAM_PAGE, String.valueOf(page));
        params.put(PARAM_PAGE_SIZE, String.valueOf(pageSize));
        return params;
    }

    /**
     * Asks url with params as the query and delivers the resources as a List of StkResBean. The
     * result is dropped when owner (an Activity or Fragment) is gone by then. The callers always
     * pass false for cache; the stand-in always asks the server.
     */
    public static void getTagResourceList(Object owner, String url, Map<String, String> params, boolean cache, vy callback) {
        Uri.Builder builder = Uri.parse(serverUrl(url)).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        String requestUrl = builder.build().toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                String msg;
                List<StkResBean> list = null;
                try {
                    JSONObject json = new JSONObject(get(requestUrl));
                    msg = json.optString("msg");
                    if (json.optInt("code", -1) == 0) {
                        list = parse(json.getJSONArray("data"));
                        success = true;
                    }
                } catch (Exception e) {
                    msg = e.toString();
                }
                boolean isSucceed = success;
                String statusMsg = msg;
                List<StkResBean> data = list;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (isAlive(owner)) callback.onResult(isSucceed, statusMsg, data);
                    }
                });
            }
        }, "StkResApi").start();
    }

    private static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return url;
        Uri uri = Uri.parse(url);
        String rest = uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
        return server.replaceAll("/+$", "") + rest;
    }

    private static String get(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    private static List<StkResBean> parse(JSONArray array) throws Exception {
        List<StkResBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            list.add(new StkResBean(item.optString("name"), item.optString("url"), item.optString("thumbUrl")));
        }
        return list;
    }

    private static boolean isAlive(Object owner) {
        if (owner instanceof Activity) return !((Activity) owner).isDestroyed();
        if (owner instanceof Fragment) return ((Fragment) owner).isAdded();
        return true;
    }
}
