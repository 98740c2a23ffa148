// Stand-in for the app's remote web service, used by the tests and the start command.
// A small HTTP server on 127.0.0.1 that computes every answer from stubs/web-service-data.json and the request's query.
package com.renvevel.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebService {
    private static final String DATA_FILE = "stubs/web-service-data.json";
    private static final int PAGE_SIZE = 20;
    private static final int IMAGE_SIZE = 60;
    private static final Pattern PLATFORM_PATH = Pattern.compile("/(tb|jd|pdd)_(goods|search|goods_url)");

    private final JSONObject config;
    private final JSONObject goods;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private int port;

    public WebService(String dataJson) {
        try {
            JSONObject data = new JSONObject(dataJson);
            config = data.getJSONObject("config");
            goods = data.getJSONObject("goods");
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad web service data", e);
        }
    }

    public static String readData() {
        try {
            return new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void start(int port) throws IOException {
        this.port = port;
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "web-service");
            thread.setDaemon(true);
            return thread;
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "127.0.0.1:" + port;
        }
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(host + path + "?" + (query == null ? "" : query));
        try {
            Map<String, String> params = parseQuery(query);
            Matcher platform = PLATFORM_PATH.matcher(path);
            if (path.equals("/get_config")) {
                sendJson(exchange, config, host);
            } else if (platform.matches()) {
                sendJson(exchange, platformAnswer(platform.group(1), platform.group(2), params), host);
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", png(path.substring(5, path.length() - 4)));
            } else if (path.startsWith("/download/") && path.endsWith(".apk")) {
                String name = path.substring(10, path.length() - 4);
                send(exchange, 200, "application/vnd.android.package-archive",
                        name.repeat(64).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/page/")) {
                String name = path.substring(6);
                String html = "<html><head><title>" + name + "</title></head><body>" + name + "</body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, null, new byte[0]);
            }
        } catch (JSONException e) {
            send(exchange, 500, null, new byte[0]);
        }
    }

    private JSONObject platformAnswer(String platform, String kind, Map<String, String> params) throws JSONException {
        JSONArray all = goods.getJSONArray(platform);
        JSONObject answer = new JSONObject();
        if (kind.equals("goods_url")) {
            if (platform.equals("tb")) {
                return answer.put("relation_id", config.optString("relation_id"));
            }
            String id = params.getOrDefault("id", "");
            String resUrl = "";
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).optString("id").equals(id)) {
                    resUrl = all.getJSONObject(i).optString("res_url");
                }
            }
            return answer.put("res_url", resUrl);
        }
        String category = params.getOrDefault("material_id", "");
        if (platform.equals("jd")) {
            category = category + "_" + params.getOrDefault("material_id2", "");
        }
        String keyword = params.getOrDefault("keyword", "");
        List<JSONObject> matches = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject good = all.getJSONObject(i);
            boolean match = kind.equals("search")
                    ? good.optString("title").contains(keyword)
                    : inCategory(good, category);
            if (match) {
                matches.add(good);
            }
        }
        int page = Math.max(1, pageNumber(params.get("page")));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, matches.size()); i++) {
            items.put(withoutCats(matches.get(i)));
        }
        return answer.put("items", items);
    }

    private static boolean inCategory(JSONObject good, String category) throws JSONException {
        JSONArray cats = good.getJSONArray("cats");
        for (int i = 0; i < cats.length(); i++) {
            if (cats.getString(i).equals(category)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject withoutCats(JSONObject good) throws JSONException {
        JSONObject copy = new JSONObject();
        for (Iterator<String> keys = good.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("cats")) {
                copy.put(key, good.getString(key));
            }
        }
        return copy;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(name, value);
        }
        return params;
    }

    private static int pageNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private void sendJson(HttpExchange exchange, JSONObject answer, String host) throws IOException {
        String text = answer.toString()
                .replace("{base}", jsonText("http://" + host))
                .replace("{port}", String.valueOf(port));
        send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The value as it may stand inside a JSON string literal. */
    private static String jsonText(String value) {
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A square PNG of one colour derived from the name. */
    private static byte[] png(String name) throws IOException {
        int rgb = name.hashCode();
        int rowLength = 1 + 3 * IMAGE_SIZE;
        byte[] raw = new byte[rowLength * IMAGE_SIZE];
        for (int i = 0; i < raw.length; i++) {
            int column = i % rowLength;
            raw[i] = column == 0 ? 0 : (byte) (rgb >> (8 * (2 - (column - 1) % 3)));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] pixels = new byte[raw.length + 64];
        int pixelsLength = deflater.deflate(pixels);
        deflater.end();
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream headerData = new DataOutputStream(header);
        headerData.writeInt(IMAGE_SIZE);
        headerData.writeInt(IMAGE_SIZE);
        headerData.write(new byte[] {8, 2, 0, 0, 0});
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(file);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", Arrays.copyOf(pixels, pixelsLength));
        chunk(out, "IEND", new byte[0]);
        return file.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
