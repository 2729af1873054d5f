/*
 * Runs WikiManager.validate on English, Japanese and Chinese answers and checks the wiki
 * confidence it sets on each. Every check builds a QuestionAnalysis with one answer type and some
 * key terms, then reads each answer's confidence: positive, exactly zero, or null where validate
 * leaves it unset. One manager serves the whole class, and tests that flip Configuration flags
 * restore them in finally blocks because the configuration is a single shared instance.
 */
package info.talmelin.answerselection.ag.resource.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.cmu.lti.javelin.qa.AnswerType;
import edu.cmu.lti.javelin.qa.Question;
import edu.cmu.lti.javelin.qa.QuestionAnalysis;
import edu.cmu.lti.javelin.qa.Term;
import edu.cmu.lti.javelin.util.ChineseModule;
import edu.cmu.lti.javelin.util.Language;
import edu.cmu.lti.javelin.util.MultiLexicon;

import info.talmelin.answerselection.ag.Answer;
import info.talmelin.answerselection.ag.utility.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads the sample pages of db/sample-pages.sql, loaded by db/wikidb.sh before the tests, and for
 * Chinese the pages of the Baidu stand-in.
 */
public class WikiManagerTest {

	/**
	 * Shared by every test in whatever order JUnit runs them, so no test may rely on another's
	 * calls.
	 */
	static WikiManager wiki;

	@ClassRule
	public static TemporaryFolder cache = new TemporaryFolder();

	@BeforeClass
	public static void connect() throws Exception {
		// Set before the manager is built, pointing WIKI_CACHE_DIR at the rule's empty folder,
		// which JUnit deletes after the class.
		Configuration.getInstance().WIKI_CACHE_DIR = cache.getRoot().getPath();
		BaiduManagerTest.standIn();
		wiki = new WikiManager(new ChineseModule(), new MultiLexicon());
	}

	static QuestionAnalysis question(Language lang, String answerType, Term... keywords) {
		return new QuestionAnalysis(new Question(lang), Arrays.asList(new AnswerType(answerType)),
				Arrays.asList(keywords));
	}

	static List<Answer> answers(String... texts) {
		List<Answer> list = new ArrayList<Answer>();
		// Each answer starts at 0.5 with a term equal to its text, so confidences differ only by
		// how validate treats that text.
		for (String text : texts) list.add(new Answer(text, new Term(text), 0.5));
		return list;
	}

	/**
	 * Unboxing throws NullPointerException where the confidence is unset; those cases call
	 * getWikiConfidence with assertNull instead.
	 */
	static double conf(List<Answer> answers, int i) {
		return answers.get(i).getWikiConfidence();
	}

	@Test
	public void answerPagesHoldingTheKeywordsScoreHigher() {
		List<Answer> en = answers("Paris", "Lyon", "Berlin");
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("capital"), new Term("France")), en);
		assertTrue(conf(en, 1) > 0 && conf(en, 2) > 0);
		// Lyon and Berlin still score above zero, but Paris, whose page holds the keywords, scores
		// above both.
		assertTrue(conf(en, 0) > conf(en, 1) && conf(en, 0) > conf(en, 2));

		List<Answer> ja = answers("東京", "大阪");
		wiki.validate(question(Language.JAPANESE, "LOCATION", new Term("首都"), new Term("日本")), ja);
		assertTrue(conf(ja, 0) > conf(ja, 1) && conf(ja, 1) > 0);
	}

	@Test
	public void answerWithoutPageIsScoredByTheKeywordPages() {
		// " Paris" has a space before it, as a query may have
		List<Answer> list = answers("Seine", "Danube");
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term(" Paris")), list);
		assertTrue(conf(list, 0) > 0);
		// A delta of 0 demands exactly zero: Danube is scored, unlike a null confidence, yet gains
		// nothing from the Paris page.
		assertEquals(0, conf(list, 1), 0);

		list = answers(" Paris");
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("France")), list);
		assertTrue(conf(list, 0) > 0);
	}

	@Test
	public void keywordFoundOnlyThroughItsAliasCounts() {
		List<Answer> list = answers("Berlin", "Berlin");
		// The subList views share their Answer objects with list, so each call writes into element
		// 0 or 1; only the first question gives Deutschland the alias Germany.
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("Deutschland", new Term("Germany"))),
				list.subList(0, 1));
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("Deutschland")), list.subList(1, 2));
		assertTrue(conf(list, 0) > 0);
		assertEquals(0, conf(list, 1), 0);
	}

	@Test
	public void redirectIsFollowedToItsTarget() {
		List<Answer> list = answers("City of Light", "Paris");
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("Seine")), list);
		assertTrue(conf(list, 0) > 0);
		// The redirect answer gets the same confidence as its target, within 1e-9.
		assertEquals(conf(list, 1), conf(list, 0), 1e-9);

		// "C++" is a page that refers to others, and its title holds regex characters
		list = answers("Stroustrup");
		wiki.validate(question(Language.ENGLISH, "PERSON", new Term("C++")), list);
		assertTrue(conf(list, 0) > 0);
	}

	@Test
	public void confidencesStayUnsetWhereNothingIsScored() {
		List<Answer> list = answers("Paris");
		wiki.validate(question(Language.ENGLISH, "COLOUR", new Term("capital")), list);
		assertNull(list.get(0).getWikiConfidence());

		// The finally block puts DEMO_MODE back so later tests do not run with it on.
		Configuration.getInstance().DEMO_MODE = true;
		try {
			wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("capital")), list);
		} finally {
			Configuration.getInstance().DEMO_MODE = false;
		}
		assertNull(list.get(0).getWikiConfidence());

		list = answers("Paris (France)", "Paris");
		wiki.validate(question(Language.ENGLISH, "LOCATION", new Term("capital")), list);
		assertNull(list.get(0).getWikiConfidence());
		assertNotNull(list.get(1).getWikiConfidence());
	}

	@Test
	public void eachLanguageHasItsOwnConnection() {
		PersistenceManager en = wiki.getWikiConnection(Language.ENGLISH);
		PersistenceManager ja = wiki.getWikiConnection(Language.JAPANESE);
		PersistenceManager zh = wiki.getWikiConnection(Language.CHINESE);
		assertNotNull(en.con);
		assertNotNull(ja.con);
		assertNotNull(zh.con);
		assertNotSame(en, ja);
		assertNotSame(ja, zh);
		assertNotSame(en, zh);
		// KOREAN gets no manager at all.
		assertNull(wiki.getWikiConnection(Language.KOREAN));
	}

	@Test
	public void chineseAnswerTermMeetsTheTraditionalPage() {
		// the traditional answer has no page: its converted term has
		List<Answer> list = Arrays.asList(new Answer("廣州", new Term("广州"), 0.5));
		wiki.validate(question(Language.CHINESE, "LOCATION", new Term("广东")), list);
		assertTrue(conf(list, 0) > 0);
	}

	@Test
	public void chineseAnswerWithoutWikiPageFallsBackToBaidu() {
		List<Answer> list = answers("深圳", "深圳");
		// With USE_BAIDU off, 深圳 is scored exactly zero; with it back on, the same query gives a
		// positive score.
		Configuration.getInstance().USE_BAIDU = false;
		try {
			wiki.validate(question(Language.CHINESE, "LOCATION", new Term("广东")), list.subList(0, 1));
		} finally {
			Configuration.getInstance().USE_BAIDU = true;
		}
		wiki.validate(question(Language.CHINESE, "LOCATION", new Term("广东")), list.subList(1, 2));
		assertEquals(0, conf(list, 0), 0);
		assertTrue(conf(list, 1) > 0);
	}

	@Test
	public void chineseSkipsDatesAndNumbersAndScoresTwentyCandidates() {
		List<Answer> list = answers("广州", "广州");
		wiki.validate(question(Language.CHINESE, "DATE", new Term("广东")), list.subList(0, 1));
		wiki.validate(question(Language.CHINESE, "NUMBER", new Term("广东")), list.subList(1, 2));
		assertNull(list.get(0).getWikiConfidence());
		assertNull(list.get(1).getWikiConfidence());

		List<Answer> english = answers("Paris");
		wiki.validate(question(Language.ENGLISH, "DATE", new Term("capital")), english);
		assertTrue(conf(english, 0) > 0);

		// The 21 answers with null text are each replaced; of 21 identical answers only the first
		// 20 get a confidence, so index 19 is positive and index 20 stays null.
		list = answers(new String[21]);
		for (int i = 0; i < 21; i++) list.set(i, new Answer("广州", new Term("广州"), 0.5));
		wiki.validate(question(Language.CHINESE, "LOCATION", new Term("广东")), list);
		assertTrue(conf(list, 19) > 0);
		assertNull(list.get(20).getWikiConfidence());
	}
}
