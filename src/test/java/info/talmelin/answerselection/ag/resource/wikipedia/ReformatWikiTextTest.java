/*
 * Checks that ReformatWikiText drops image links and templates whole, strips quote emphasis and
 * HTML tags, turns &nbsp; into a space and keeps plain link text.
 */
package info.talmelin.answerselection.ag.resource.wikipedia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReformatWikiTextTest {

	@Test
	public void markupIsStripped() {
		String text = "[[Image:Paris.jpg|thumb]]{{Infobox city}}'''Paris''' is the ''capital'' of"
				+ " <b>France</b>&nbsp;[[Europe]]\n";
		assertEquals("Paris is the capital of France Europe\n", new ReformatWikiText(text).getReformattedWikiText());
	}
}
