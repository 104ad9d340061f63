// Stand-in replacement of the E4A runtime: how the runtime reaches the web. Where the system
// property e4a.web.standin or the environment variable E4A_WEB_STANDIN names a server (such as
// http://127.0.0.1:8080), every page and picture is asked of it instead, as
// <server>/<host><path>[?<query>]; unset, each address is fetched itself.
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;

public final class Web {
	private Web() {
	}

	public static String standIn() {
		String server = System.getProperty("e4a.web.standin");
		return server != null && !server.isEmpty() ? server : System.getenv("E4A_WEB_STANDIN");
	}

	/** The address a request for this one goes to. */
	public static String route(String address) throws IOException {
		String server = standIn();
		if (server == null || server.isEmpty()) {
			return address;
		}
		URI uri = URI.create(address);
		if (uri.getHost() == null) {
			throw new IOException("no host in " + address);
		}
		String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
		return server.replaceAll("/+$", "") + "/" + uri.getHost() + path
				+ (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
	}

	/** The body of a successful GET; any failure or error status throws. */
	public static byte[] get(String address) throws IOException {
		HttpURLConnection connection;
		try {
			connection = (HttpURLConnection) new URL(route(address)).openConnection();
		} catch (IllegalArgumentException | ClassCastException e) {
			throw new IOException("not a web address: " + address, e);
		}
		connection.setConnectTimeout(15000);
		connection.setReadTimeout(30000);
		try {
			if (connection.getResponseCode() / 100 != 2) {
				throw new IOException("status " + connection.getResponseCode() + " for " + address);
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		} finally {
			connection.disconnect();
		}
	}

	/** The page as text in the encoding, or "" when it can't be had. */
	public static String text(String address, String encoding) {
		try {
			return new String(get(address), Charset.forName(encoding));
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}
}
