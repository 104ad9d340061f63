// Stand-in web server: replaces the web sites the app fetches from (video lists, live rooms,
// picture pages, posters), which can't be reached here. The runtime asks it for
// <server>/<host><path>[?<query>] when e4a.web.standin / E4A_WEB_STANDIN names it, and it answers
// with the file <folder>/<host><path>[?<query>] (the path decoded, the query as sent; a path ending
// in "/" takes index.html there), 404 where there is none or the path would leave the folder.
package stubs.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInWebServer {
	private final Path folder;
	private final HttpServer server;
	private final ExecutorService workers = Executors.newCachedThreadPool();

	private StandInWebServer(Path folder, int port) throws IOException {
		this.folder = folder.toAbsolutePath().normalize();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.setExecutor(workers);
		server.start();
	}

	/** Serves the folder's files on 127.0.0.1 at the port (0: any free one). */
	public static StandInWebServer start(Path folder, int port) {
		try {
			return new StandInWebServer(folder, port);
		} catch (IOException e) {
			throw new IllegalStateException("the stand-in web server can't start on port " + port, e);
		}
	}

	/** Where it listens, such as http://127.0.0.1:8080. */
	public String address() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
		workers.shutdownNow();
	}

	private void answer(HttpExchange exchange) throws IOException {
		try {
			Path file = file(exchange);
			if (!"GET".equals(exchange.getRequestMethod()) || file == null) {
				exchange.sendResponseHeaders(file == null ? 404 : 405, -1);
				return;
			}
			byte[] body = Files.readAllBytes(file);
			exchange.getResponseHeaders().set("Content-Type", type(file.getFileName().toString()));
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} finally {
			exchange.close();
		}
	}

	/** The file a request names, or null where there is none inside the folder. */
	private Path file(HttpExchange exchange) {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getRawQuery();
		String key = (path == null ? "/" : path) + (query == null ? "" : "?" + query);
		if (key.endsWith("/")) {
			key += "index.html";
		}
		try {
			Path file = folder.resolve(key.substring(1)).normalize();
			return file.startsWith(folder) && Files.isRegularFile(file) ? file : null;
		} catch (InvalidPathException e) {
			return null;
		}
	}

	/** The content type by the name's extension; pages go as stored, in whatever charset that is. */
	private static String type(String name) {
		String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		switch (extension) {
		case "html":
		case "htm":
			return "text/html";
		case "jpg":
		case "jpeg":
			return "image/jpeg";
		case "png":
		case "gif":
		case "webp":
		case "bmp":
			return "image/" + extension;
		default:
			return "application/octet-stream";
		}
	}

	/** Arguments: the folder and the port (0 or none: any free one). Runs until killed. */
	public static void main(String[] args) {
		StandInWebServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println(server.address());
	}
}
