// Stand-in for the QA system's Chinese module (outside code): turns traditional Chinese into
// simplified with ICU4J's transliterator.
package edu.cmu.lti.javelin.util;

import com.ibm.icu.text.Transliterator;

public class ChineseModule {

	private final Transliterator toSimplified = Transliterator.getInstance("Traditional-Simplified");

	public synchronized String convert(String text) {
		return toSimplified.transliterate(text);
	}
}
