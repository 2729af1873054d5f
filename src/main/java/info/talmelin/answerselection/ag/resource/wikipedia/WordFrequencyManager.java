package info.talmelin.answerselection.ag.resource.wikipedia;

import edu.cmu.lti.javelin.util.Language;

import info.talmelin.answerselection.ag.utility.Utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * TF-IDF of a token in a document. The inverse document frequency comes from a per-language list
 * of common words (wordfreq-LANG.txt beside this class, "word TAB occurrences per million words");
 * a word missing from the list counts as rare.
 */
public class WordFrequencyManager {

	private static final double PER_MILLION = 1000000;

	private Map<String, Map<String, Double>> frequencies = new HashMap<String, Map<String, Double>>();

	public double getTFIDF(String document, String token, Language lang) {
		int tf = count(document.toLowerCase(), token.toLowerCase());
		if (tf == 0) return 0;
		Double freq = getFrequencies(lang).get(token.toLowerCase());
		return tf * Math.log(PER_MILLION / ((freq == null ? 0 : freq) + 1));
	}

	/** Occurrences of the token in the text; Chinese and Japanese have no spaces between words. */
	private static int count(String text, String token) {
		int n = 0;
		for (int i = text.indexOf(token); i >= 0 && token.length() > 0; i = text.indexOf(token, i + token.length()))
			n++;
		return n;
	}

	private synchronized Map<String, Double> getFrequencies(Language lang) {
		String code = Utility.isEnglish(lang) ? "en" : Utility.isJapanese(lang) ? "ja" : Utility.isChinese(lang) ? "zh" : "";
		Map<String, Double> list = frequencies.get(code);
		if (list != null) return list;
		list = new HashMap<String, Double>();
		InputStream stream = WordFrequencyManager.class.getResourceAsStream("wordfreq-" + code + ".txt");
		if (stream != null) {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					String[] fields = line.split("\t");
					if (fields.length == 2) list.put(fields[0].toLowerCase(), Double.parseDouble(fields[1]));
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read the word frequencies of " + code, e);
			}
		}
		frequencies.put(code, list);
		return list;
	}
}
