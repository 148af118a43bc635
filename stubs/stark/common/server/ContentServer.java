// Stand-in for the maker's content server that the resource API (stark.common.api.StkResApi) reads from.
package stark.common.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A small HTTP server on a loopback port serving a JSON data file of resources, keyed by tag:
 * <pre>{"TAG": [{"name": "...", "url": "/movie/1", "thumbUrl": "/thumb/1.png"}, ...]}</pre>
 * GET /api/tag/getTagResourceList/TAG?page=P&amp;pageSize=N answers
 * {"code":0,"msg":"ok","data":[...]} with page P of N resources (pages start at 1; 0 is read as
 * 1; an unknown tag or a page past the end gives an empty list). Urls starting with "/" are made
 * absolute on this server, which also serves /thumb/K.png (thumb.png beside the data file, one
 * plain placeholder for all) and /movie/K (a page naming resource K of the first tag).
 * Run: java -cp CLASSES:ANDROID_ALL_JAR stark.common.server.ContentServer [port] [data file]
 */
public class ContentServer {

    public static final String LIST_PATH = "/api/tag/getTagResourceList/";
    public static final String DEFAULT_DATA = "stubs/stark/common/server/movies.json";

    private final HttpServer server;
    private final JSONObject data;
    private final Path thumb;

    private ContentServer(int port, String dataFile) throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        thumb = Paths.get(dataFile).resolveSibling("thumb.png");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the loopback port (0 picks a free one) serving dataFile. */
    public static ContentServer start(int port, String dataFile) throws Exception {
        return new ContentServer(port, dataFile);
    }

    /** The base address, e.g. "http://127.0.0.1:8080", as the "stk.server" setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            if (path.startsWith(LIST_PATH)) {
                JSONArray all = data.optJSONArray(path.substring(LIST_PATH.length()));
                int page = Math.max(1, intParam(uri, "page", 1));
                int pageSize = intParam(uri, "pageSize", 10);
                JSONArray list = new JSONArray();
                for (int i = (page - 1) * pageSize; all != null && i < all.length() && i < page * pageSize; i++) {
                    JSONObject item = new JSONObject(all.getJSONObject(i).toString());
                    absolute(item, "url", base);
                    absolute(item, "thumbUrl", base);
                    list.put(item);
                }
                JSONObject body = new JSONObject().put("code", 0).put("msg", "ok").put("data", list);
                send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/thumb/\\d+\\.png")) {
                send(exchange, 200, "image/png", Files.readAllBytes(thumb));
            } else if (path.matches("/movie/\\d+")) {
                String name = movieName(Integer.parseInt(path.substring(7)));
                String html = "<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>";
                send(exchange, name.isEmpty() ? 404 : 200, "text/html", html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static int intParam(URI uri, String name, int def) {
        String query = uri.getQuery();
        if (query == null) return def;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name) && kv.length == 2) return Integer.parseInt(kv[1]);
        }
        return def;
    }

    private static void absolute(JSONObject item, String key, String base) throws Exception {
        String value = item.optString(key);
        if (value.startsWith("/")) item.put(key, base + value);
    }

    private String movieName(int k) throws Exception {
        JSONArray first = data.getJSONArray(data.keys().next());
        for (int i = 0; i < first.length(); i++) {
            JSONObject item = first.getJSONObject(i);
            if (item.optString("url").equals("/movie/" + k)) return item.optString("name");
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ContentServer server = start(port, args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("Content server on " + server.url() + " (-Dstk.server=" + server.url() + ")");
    }
}
