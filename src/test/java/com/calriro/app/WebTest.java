/*
 * Gives each test a temporary folder served by a StandInWebServer and points the e4a.web.standin
 * property at that server, so the runtime's page fetches read the files that page() writes. The
 * server starts before every test and stops after it, and the property is cleared so it does not
 * carry over to later tests.
 */
package com.calriro.app;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import stubs.web.StandInWebServer;

/** An app whose page fetches go to the stand-in web server, serving pages the test writes. */
public abstract class WebTest extends AppTest {
	@Rule
	public TemporaryFolder pages = new TemporaryFolder();
	protected StandInWebServer server;

	@Before
	public void startServer() {
		server = StandInWebServer.start(pages.getRoot().toPath(), 0);
		System.setProperty("e4a.web.standin", server.address());
	}

	@After
	public void stopServer() {
		System.clearProperty("e4a.web.standin");
		server.stop();
	}

	/** Serves the text under host, path and query, such as "coudian.com/type/16-1.html". */
	protected void page(String key, String text, String encoding) throws IOException {
		// The key becomes a nested file under the folder, so its host and path folders must exist
		// before the write.
		Path file = pages.getRoot().toPath().resolve(key);
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(Charset.forName(encoding)));
	}

	protected void page(String key, String text) throws IOException {
		page(key, text, "UTF-8");
	}
}
