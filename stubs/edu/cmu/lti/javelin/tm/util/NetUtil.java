// Stand-in for the QA system's network helper (outside code): a plain HTTP GET.
package edu.cmu.lti.javelin.tm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class NetUtil {

	/** Fetches the page and decodes its body with the charset; throws on any failure. */
	public static String getPage(String url, String charset) throws IOException {
		try (InputStream in = new URL(url).openStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			return body.toString(charset);
		}
	}
}
