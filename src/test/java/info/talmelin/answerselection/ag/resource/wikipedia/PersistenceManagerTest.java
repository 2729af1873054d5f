/*
 * Checks a PersistenceManager opened for the EN wiki against the sample pages: getRedirectedQuery
 * gives a redirect's target title and returns other titles unchanged, and executeSQL returns a
 * readable ResultSet, or null when the query fails.
 */
package info.talmelin.answerselection.ag.resource.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Reads the sample pages of db/sample-pages.sql, loaded by db/wikidb.sh before the tests. */
public class PersistenceManagerTest {

	@Test
	public void queriesTheWikiOfALanguage() throws Exception {
		PersistenceManager en = new PersistenceManager("EN");
		assertEquals("Paris", en.getRedirectedQuery("City_of_Light"));
		assertEquals("Mercury (planet)", en.getRedirectedQuery("Mercury"));
		assertEquals("Lyon", en.getRedirectedQuery("Lyon"));
		assertEquals("C++ (programming language)", en.getRedirectedQuery("C++"));

		// Ordering by title fixes the list order; exactly these three sample pages are redirects.
		ResultSet rs = en.executeSQL("SELECT page_title FROM page WHERE page_is_redirect=1 ORDER BY page_title");
		List<String> titles = new ArrayList<String>();
		while (rs.next()) titles.add(rs.getString(1));
		assertEquals("[C++, City_of_Light, Mercury]", titles.toString());
		assertNull(en.executeSQL("SELECT page_title FROM no_such_table"));
		en.close();
	}
}
