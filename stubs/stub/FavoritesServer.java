/*
 * Stand-in for the favorites server at api.example, which can't be had here: the JDK's HTTP
 * server on 127.0.0.1 at the port it is given. Clients point their proxy settings
 * (http.proxyHost, http.proxyPort) at it, so requests come with their full URL; it routes by path:
 *   POST /api/getFavorites (mem_mac, token)  {"code","msg","data":[that member's favorites]}
 *   GET  /img/NAME.png                       a placeholder image from stubs/img
 * The favorites and the token they need are in stubs/favorites.tsv.
 * Run: java stubs/stub/FavoritesServer.java PORT
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoritesServer {

	public static HttpServer start(int port, Path dir) throws IOException {
		List<String> lines = Files.readAllLines(dir.resolve("favorites.tsv"), StandardCharsets.UTF_8);
		lines.removeIf(line -> line.startsWith("#"));
		String token = lines.remove(0).split("\t")[1];
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/getFavorites", exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
			StringBuilder data = new StringBuilder();
			boolean allowed = token.equals(form.get("token"));
			for (String line : allowed ? lines : List.<String>of()) {
				String[] f = line.split("\t");
				if (f[0].equals(form.get("mem_mac"))) {
					data.append(data.length() > 0 ? "," : "").append(String.format(
							"{\"fav_id\":%s,\"fav_title\":%s,\"fav_url\":%s,\"fav_img_url\":%s}",
							quote(f[1]), quote(f[2]), quote(f[3]), quote(f[4])));
				}
			}
			String answer = String.format("{\"code\":%s,\"msg\":%s,\"data\":[%s]}", allowed ? "\"200\"" : "\"401\"",
					allowed ? "\"success\"" : "\"invalid token\"", data);
			send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
		});
		server.createContext("/img/", exchange -> {
			Path file = dir.resolve("img").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
			if (Files.isRegularFile(file)) {
				send(exchange, 200, "image/png", Files.readAllBytes(file));
			} else {
				send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
			}
		});
		server.start();
		return server;
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Paths.get("stubs"));
		System.out.println("favorites stand-in on 127.0.0.1:" + args[0]);
	}
}
