/*
 * Loads the stopword list once, on first request, into a set of lower-cased entries and answers
 * membership without regard to case.
 */
package info.talmelin.answerselection.ag.resource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * The stopword list (stopwords.txt beside this class, a word a line), compared case-insensitively.
 */
public class Stopwords {

	/**
	 * Created lazily by getInstance, which is synchronized so concurrent first calls read the file
	 * only once.
	 */
	private static Stopwords instance;

	private Set<String> words = new HashSet<String>();

	private Stopwords() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Stopwords.class.getResourceAsStream("stopwords.txt"), StandardCharsets.UTF_8))) {
			String line;
			// Blank lines are skipped and each entry is trimmed and lower-cased, so "The " is
			// stored as "the" and matches "THE".
			while ((line = in.readLine()) != null)
				if (line.trim().length() > 0) words.add(line.trim().toLowerCase());
		} catch (IOException e) {
			// An unreadable list becomes an unchecked exception, so callers of getInstance need no
			// catch.
			throw new IllegalStateException("cannot read the stopword list", e);
		}
	}

	public static synchronized Stopwords getInstance() {
		if (instance == null) instance = new Stopwords();
		return instance;
	}

	public boolean isStopword(String word) {
		return words.contains(word.toLowerCase());
	}
}
