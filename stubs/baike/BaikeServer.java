// Stand-in for the Baidu encyclopedia server (an outside service): a small HTTP server that answers
// BaiduManager's search request from a folder of pages, UTF-8 files named by the word URL-encoded in
// UTF-8 with ".html" (for 深圳, %E6%B7%B1%E5%9C%B3.html), so that names stay ASCII on any platform.
// The word parameter is read as GB2312 and the page is sent as GB2312; a word with no page gets a
// page carrying the encyclopedia's not-found text. BaiduManager reaches it as an HTTP proxy, with the
// JVM's http.proxyHost and http.proxyPort set to 127.0.0.1 and its port, so its URL stays as written.
package baike;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

public class BaikeServer {

	private final HttpServer server;
	private final File pages;
	private final AtomicInteger requests = new AtomicInteger();

	/** Serves the pages of the folder on 127.0.0.1 at the port (0: any free port). */
	public BaikeServer(int port, File pages) throws IOException {
		this.pages = pages;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** How many requests it has answered. */
	public int getRequests() {
		return requests.get();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		requests.incrementAndGet();
		String word = "";
		String query = exchange.getRequestURI().getRawQuery();
		for (String param : query == null ? new String[0] : query.split("&"))
			if (param.startsWith("word=")) word = URLDecoder.decode(param.substring(5), "GB2312");
		File page = new File(pages, URLEncoder.encode(word, "UTF-8") + ".html");
		String body = page.isFile() ? Files.readString(page.toPath())
				: "<html><head><title>百度百科_搜索内容无结果页</title></head><body>" + word + "</body></html>";
		byte[] bytes = body.getBytes("GB2312");
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=GB2312");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Arguments: the port and the folder of pages. */
	public static void main(String[] args) throws IOException {
		BaikeServer server = new BaikeServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Baidu stand-in on 127.0.0.1:" + server.getPort() + ", pages from " + args[1]);
	}
}
