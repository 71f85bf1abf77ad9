// Stand-in for Google's sign-in and YouTube Data API servers, which can't be reached here. It
// answers on 127.0.0.1 over HTTPS with its own self-signed certificate: the authorization page
// always consents and redirects with a code it issued, the token endpoint trades only such a code
// for an access token, and /youtube/v3/videos accepts only such a token and answers from
// videos.json with the requested ids and parts.
package standin.google;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GoogleStandIn {
    private static final JsonFactory JSON = JacksonFactory.getDefaultInstance();
    private static final char[] PASSWORD = "notasecret".toCharArray();

    private final Map<String, String> codes = new ConcurrentHashMap<>(); // code -> redirect_uri
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final List<?> videos;
    private final HttpsServer server;

    public GoogleStandIn(int port) throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = GoogleStandIn.class.getResourceAsStream("server.p12")) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        try (InputStream in = GoogleStandIn.class.getResourceAsStream("videos.json")) {
            videos = (List<?>) JSON.fromInputStream(in, GenericJson.class).get("items");
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/o/oauth2/auth", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/youtube/v3/videos", this::videos);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The sign-in page: consents at once and sends the browser back with a new code. */
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String redirect = query.get("redirect_uri");
        // Only redirect_uri and client_id are checked, and consent is given at once. Google's real
        // endpoint also requires response_type and scope, and shows the user a consent page before
        // redirecting.
        if (redirect == null || query.get("client_id") == null) {
            send(exchange, 400, error(400, "Required parameter is missing: redirect_uri or client_id", "INVALID_ARGUMENT"));
            return;
        }
        String code = newSecret();
        codes.put(code, redirect);
        exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** Trades a code that this server issued, once, for an access token. */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form;
        try (InputStream in = exchange.getRequestBody()) {
            form = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String code = form.get("code");
        // Codes are removed on use but never expire here. client_id and client_secret in the form
        // are never checked, while Google's token endpoint rejects a request without valid client
        // credentials.
        String redirect = code == null ? null : codes.remove(code);
        if (!"authorization_code".equals(form.get("grant_type")) || redirect == null
                || !redirect.equals(form.get("redirect_uri"))) {
            GenericJson body = new GenericJson();
            body.set("error", "invalid_grant").set("error_description", "Bad Request");
            send(exchange, 400, body);
            return;
        }
        String token = newSecret();
        tokens.add(token);
        GenericJson body = new GenericJson();
        body.set("access_token", token).set("expires_in", 3599).set("scope", form.get("scope"))
                .set("token_type", "Bearer");
        send(exchange, 200, body);
    }

    /** videos.list: the requested ids from videos.json, each with only the requested parts. */
    private void videos(HttpExchange exchange) throws IOException {
        // Only a bearer token this server issued is accepted. The real API also answers public
        // video data to a request that carries an API key in the key parameter.
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
                || !tokens.contains(authorization.substring("Bearer ".length()))) {
            send(exchange, 401, error(401, "Request is missing required authentication credential.", "UNAUTHENTICATED"));
            return;
        }
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        if (query.get("part") == null) {
            send(exchange, 400, error(400, "Required parameter: part", "INVALID_ARGUMENT"));
            return;
        }
        // With no id parameter this matches nothing and answers an empty list, while the real
        // videos.list rejects a request that has no filter such as id or chart.
        List<String> ids = Arrays.asList(query.getOrDefault("id", "").split(","));
        List<String> parts = Arrays.asList(query.get("part").split(","));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object stored : videos) {
            Map<?, ?> video = (Map<?, ?>) stored;
            if (!ids.contains(video.get("id"))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("kind", "youtube#video");
            item.put("id", video.get("id"));
            // A part the stored video lacks is skipped silently, while the real API answers a part
            // name it doesn't know with a 400 error.
            for (String part : parts) {
                if (video.containsKey(part)) {
                    item.put(part, video.get(part));
                }
            }
            items.add(item);
        }
        GenericJson body = new GenericJson();
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("totalResults", items.size());
        pageInfo.put("resultsPerPage", items.size());
        body.set("kind", "youtube#videoListResponse").set("items", items).set("pageInfo", pageInfo);
        send(exchange, 200, body);
    }

    private static GenericJson error(int code, String message, String status) {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("code", code);
        inner.put("message", message);
        inner.put("status", status);
        return new GenericJson().set("error", inner);
    }

    private String newSecret() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, GenericJson body) throws IOException {
        byte[] bytes = JSON.toString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
