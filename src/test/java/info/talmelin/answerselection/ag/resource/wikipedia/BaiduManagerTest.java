/*
 * Tests BaiduManager against a local page server that is started once per JVM and installed as the
 * HTTP proxy. Each test counts the server's requests to show what is fetched and what comes from
 * the cache.
 */
package info.talmelin.answerselection.ag.resource.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import baike.BaikeServer;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BaiduManagerTest {

	static BaikeServer server;

	/** The Baidu stand-in with the pages of stubs/baike/pages, reached as the JVM's HTTP proxy. */
	static synchronized BaikeServer standIn() throws IOException {
		if (server == null) {
			// Port 0 lets the server pick a free port, which is then read back for the proxy
			// setting.
			server = new BaikeServer(0, new File("stubs/baike/pages"));
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
			BaiduManager.SLEEP = false;
		}
		return server;
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pageIsFetchedOnceThenReadFromTheCache() throws IOException {
		// The server is shared across tests, so the count is taken as a baseline rather than
		// assumed to be zero.
		int requests = standIn().getRequests();
		String dir = tmp.newFolder("Cache").getPath();
		String page = new BaiduManager(dir).retrieveDocument("深圳", "LOCATION");
		assertTrue(page.contains("毗邻香港。\n</body>"));
		// A second manager over the same folder returns the identical page, and the count rises by
		// exactly one.
		assertEquals(page, new BaiduManager(dir).retrieveDocument("深圳", "LOCATION"));
		assertEquals(requests + 1, server.getRequests());
	}

	@Test
	public void missingOrLongKeywordGivesEmptyText() throws IOException {
		int requests = standIn().getRequests();
		BaiduManager baidu = new BaiduManager(tmp.getRoot().getPath());
		assertEquals("", baidu.retrieveDocument("火星城", "LOCATION"));
		// A missing page costs one request and the empty result is reused on the repeat call.
		assertEquals("", baidu.retrieveDocument("火星城", "LOCATION"));
		assertEquals(requests + 1, server.getRequests());

		// A 31-character keyword returns empty text without any request.
		assertEquals("", baidu.retrieveDocument("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一", "LOCATION"));
		assertEquals(requests + 1, server.getRequests());
	}
}
