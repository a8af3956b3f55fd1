// Stand-in for the app's content server (BatteryApi's base URL), a program of its own. From the project's root:
//     java stubs/server/ContentServer.java [port]        (port 8080 when not given; listens on 127.0.0.1)
// and start the app with -Dralretia.api.url=http://127.0.0.1:<port>/ . It answers, from stubs/server/catalog.json,
//     GET .../categories?type=BATTERY|WALLPAPER     the categories of that type
//     GET .../backgrounds?category_id=N             the items of charging or wallpaper category N
//     GET .../sounds?category_id=N                  the items of sound category N
// each as {"data":{"data":[...]}}, and serves GET .../files/<name> from stubs/server/files. The urls in its
// answers point back at the host:port the request came to, without "http://", as the app expects.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Parses catalog.json once at start-up with the nested Json reader, whose recursive value() calls
 * share the index i and yield LinkedHashMaps, ArrayLists, Strings, Longs, Booleans and nulls;
 * malformed text throws before the server starts. The one handler passes each request to answer
 * and closes the exchange in a finally block. answer routes on the path's last segment: files go
 * out by their extension's entry in TYPES or as an empty 404, and each list endpoint fills one
 * StringJoiner with the matching categories, or with the items of the category whose id and SOUND
 * type fit the endpoint. item builds each entry with quote, which escapes only backslashes and
 * double quotes.
 */
public class ContentServer {
    static final Path DIR = Path.of("stubs", "server");
    static final Map<String, String> TYPES = Map.of(
            "png", "image/png", "mp4", "video/mp4", "json", "application/json", "wav", "audio/wav");

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Map<String, Object> catalog = (Map<String, Object>) new Json(Files.readString(DIR.resolve("catalog.json"))).value();
        List<Map<String, Object>> categories = (List<Map<String, Object>>) catalog.get("categories");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, categories);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("ContentServer on http://127.0.0.1:" + port + "/");
    }

    @SuppressWarnings("unchecked")
    static void answer(HttpExchange exchange, List<Map<String, Object>> categories) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (path.contains("/files/")) {
            Path file = DIR.resolve("files").resolve(last);
            String type = TYPES.get(last.substring(last.lastIndexOf('.') + 1));
            if (type == null || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, type, Files.readAllBytes(file));
            }
            return;
        }
        if (!List.of("categories", "backgrounds", "sounds").contains(last)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        StringJoiner list = new StringJoiner(",", "{\"data\":{\"data\":[", "]}}");
        for (Map<String, Object> category : categories) {
            String type = (String) category.get("type");
            if (last.equals("categories")) {
                if (type.equals(query.get("type"))) {
                    list.add("{\"id\":" + category.get("id") + ",\"name\":" + quote(category.get("name"))
                            + ",\"priority\":" + category.get("priority") + "}");
                }
            } else if (String.valueOf(category.get("id")).equals(query.get("category_id"))
                    && type.equals("SOUND") == last.equals("sounds")) {
                for (Map<String, Object> item : (List<Map<String, Object>>) category.get("items")) {
                    list.add(item(host, item));
                }
            }
        }
        send(exchange, 200, "application/json", list.toString().getBytes(StandardCharsets.UTF_8));
    }

    // An item as the app reads it; a 3D item's further layers and a sound's description are custom fields.
    @SuppressWarnings("unchecked")
    static String item(String host, Map<String, Object> item) {
        StringJoiner fields = new StringJoiner(",", "[", "]");
        List<Object> layers = (List<Object>) item.getOrDefault("layers", List.of());
        for (int i = 0; i < layers.size(); i++) {
            fields.add("{\"name\":\"layer_" + (i + 1) + "\",\"value\":" + quote(host + "/files/" + layers.get(i)) + "}");
        }
        if (item.containsKey("description")) {
            fields.add("{\"name\":\"sound_description\",\"value\":" + quote(item.get("description")) + "}");
        }
        return "{\"id\":" + item.get("id") + ",\"name\":" + quote(item.getOrDefault("name", ""))
                + ",\"isPro\":" + item.getOrDefault("isPro", 0L) + ",\"isNew\":" + item.getOrDefault("isNew", 0L)
                + ",\"priority\":" + item.get("priority") + ",\"url\":" + quote(host + "/files/" + item.get("file"))
                + ",\"customFields\":" + fields + "}";
    }

    static String quote(Object text) {
        return "\"" + String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }

    // A tiny JSON reader for the catalog: objects, arrays, strings (escapes \" and \\ only), whole
    // numbers, true, false and null.
    static final class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                do {
                    String key = (String) value();
                    skip();
                    i++; // ':'
                    map.put(key, value());
                    skip();
                } while (s.charAt(i++) == ',');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                return list;
            }
            if (c == '"') {
                StringBuilder text = new StringBuilder();
                i++;
                while (s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    text.append(ch == '\\' ? s.charAt(i++) : ch);
                }
                i++;
                return text.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String word = s.substring(start, i);
            return switch (word) {
                case "true" -> Boolean.TRUE;
                case "false" -> Boolean.FALSE;
                case "null" -> null;
                default -> Long.valueOf(word);
            };
        }

        void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }
    }
}
