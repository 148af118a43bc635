// Stand-in for the maker's content server that the resource API (stark.common.api.StkResApi) reads from.
package stark.common.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A small HTTP server on a loopback port serving a JSON data file of resources, keyed by tag:
 * <pre>{"TAG": [{"name": "...", "url": "/movie/1", "thumbUrl": "/thumb/1.png"}, ...]}</pre>
 * GET /api/tag/getTagResourceList/TAG?page=P&amp;pageSize=N answers the JSON array of page P
 * (pages start at 1; 0 is read as 1) of N resources, their urls made absolute on this server,
 * which also serves /thumb/K.png (thumb.png beside the data file, one placeholder for all) and
 * /movie/K (a page naming the resource of the first tag with that url).
 * Run: java -cp CLASSES:ANDROID_ALL_JAR stark.common.server.ContentServer [port] [data file]
 */
public class ContentServer {

    public static final String DEFAULT_DATA = "stubs/stark/common/server/movies.json";
    private static final String LIST_PATH = "/api/tag/getTagResourceList/";

    private final HttpServer server;
    private final JSONObject data;
    private final byte[] thumb;

    private ContentServer(int port, String dataFile) throws Exception {
        Path file = Paths.get(dataFile);
        data = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        thumb = Files.readAllBytes(file.resolveSibling("thumb.png"));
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
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith(LIST_PATH)) {
                JSONArray all = data.getJSONArray(path.substring(LIST_PATH.length()));
                String query = exchange.getRequestURI().getQuery();
                int page = Math.max(1, param(query, "page"));
                int pageSize = param(query, "pageSize");
                JSONArray list = new JSONArray();
                for (int i = (page - 1) * pageSize; i < Math.min(all.length(), page * pageSize); i++) {
                    JSONObject item = all.getJSONObject(i);
                    list.put(new JSONObject().put("name", item.getString("name"))
                        .put("url", url() + item.getString("url"))
                        .put("thumbUrl", url() + item.getString("thumbUrl")));
                }
                send(exchange, 200, "application/json", list.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/thumb/")) {
                send(exchange, 200, "image/png", thumb);
            } else {
                String name = nameOf(path);
                String html = "<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>";
                send(exchange, 200, "text/html", html.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 404, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static int param(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return Integer.parseInt(pair.substring(name.length() + 1));
        }
        throw new IllegalArgumentException("no " + name);
    }

    /** The name of the resource of the first tag whose url is url. */
    private String nameOf(String url) throws JSONException {
        JSONArray first = data.getJSONArray(data.keys().next());
        for (int i = 0; i < first.length(); i++) {
            JSONObject item = first.getJSONObject(i);
            if (item.getString("url").equals(url)) return item.getString("name");
        }
        throw new JSONException("no resource at " + url);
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
