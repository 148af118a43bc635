// Stand-in for the maker's shared library class stark.common.api.StkResApi (the resource API client).
package stark.common.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ui.p.ResultCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /**
     * Asks url with params as the query and delivers the resources as a List of StkResBean, or
     * null with the error's text. The callers always pass false for cache; owner is not used.
     */
    public static void getTagResourceList(Object owner, String url, Map<String, String> params, boolean cache, ResultCallback callback) {
        String server = System.getProperty("stk.server");
        Uri.Builder builder = Uri.parse(server == null ? url : server + Uri.parse(url).getPath()).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        String requestUrl = builder.toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<StkResBean> list = null;
                String msg = null;
                try {
                    list = fetch(requestUrl);
                } catch (Exception e) {
                    msg = e.toString();
                }
                deliver(callback, list, msg);
            }
        }).start();
    }

    private static void deliver(ResultCallback callback, List<StkResBean> list, String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(list != null, msg, list);
            }
        });
    }

    private static List<StkResBean> fetch(String url) throws Exception {
        JSONArray array;
        try (InputStream in = new URL(url).openStream()) {
            array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        List<StkResBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            list.add(new StkResBean(item.getString("name"), item.getString("url"), item.getString("thumbUrl")));
        }
        return list;
    }
}
