// Stand-in for the release server that UpdateChecker asks, which this machine cannot reach: it
// serves on this machine the releases it is given, as the release API lists them (draft,
// tag_name, html_url). The system property update.api.base points UpdateChecker at baseUrl().
package releases;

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

public final class ReleaseServer implements AutoCloseable {

    private final HttpServer server;
    private final JSONArray releases = new JSONArray();

    public ReleaseServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/repos/", this::answer);
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Adds a release after those already given; the list is served newest first in that order. */
    public synchronized ReleaseServer addRelease(String tag, String url, boolean draft) throws JSONException {
        releases.put(new JSONObject().put("tag_name", tag).put("html_url", url).put("draft", draft));
        return this;
    }

    private synchronized String body(String path) throws JSONException {
        if (path.endsWith("/releases")) {
            return releases.toString();
        }
        if (path.endsWith("/releases/latest")) {
            for (int i = 0; i < releases.length(); i++) {
                if (!releases.getJSONObject(i).getBoolean("draft")) {
                    return releases.getJSONObject(i).toString();
                }
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String body = body(exchange.getRequestURI().getPath());
            byte[] bytes = (body == null ? "{\"message\":\"Not Found\"}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Arguments: port, then releases as tag,url or tag,url,draft. */
    public static void main(String[] args) throws Exception {
        ReleaseServer server = new ReleaseServer(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(",");
            server.addRelease(parts[0], parts[1], parts.length > 2 && parts[2].equals("draft"));
        }
        System.out.println("serving releases at " + server.baseUrl());
    }
}
