/*
 * Builds an English question analysis that expects a LOCATION answer and has two terms, then gives
 * three candidate answers with prior confidences 0.4, 0.3 and 0.3 to the wiki manager's validate.
 * It then prints each candidate's wiki confidence. The same list object is validated and printed,
 * so any confidence that validate sets on an answer shows in the loop.
 */
import edu.cmu.lti.javelin.qa.AnswerType;
import edu.cmu.lti.javelin.qa.Question;
import edu.cmu.lti.javelin.qa.QuestionAnalysis;
import edu.cmu.lti.javelin.qa.Term;
import edu.cmu.lti.javelin.util.ChineseModule;
import edu.cmu.lti.javelin.util.Language;
import edu.cmu.lti.javelin.util.MultiLexicon;

import info.talmelin.answerselection.ag.Answer;
import info.talmelin.answerselection.ag.resource.wikipedia.WikiManager;

import java.util.Arrays;
import java.util.List;

/** "What is the capital of France?": three candidates scored with the sample wiki pages. */
public class WikiExample {

	public static void main(String[] args) {
		// The France term is built with a second term nested inside it, while capital is a plain
		// term.
		QuestionAnalysis qa = new QuestionAnalysis(new Question(Language.ENGLISH),
				Arrays.asList(new AnswerType("LOCATION")),
				Arrays.asList(new Term("capital"), new Term("France", new Term("French Republic"))));
		List<Answer> answers = Arrays.asList(new Answer("Paris", new Term("Paris"), 0.4),
				new Answer("Lyon", new Term("Lyon"), 0.3), new Answer("Berlin", new Term("Berlin"), 0.3));

		new WikiManager(new ChineseModule(), new MultiLexicon()).validate(qa, answers);

		// %-8s left-aligns each text in eight columns so the scores line up. getWikiConfidence
		// returns null for an answer whose wiki confidence was never set.
		for (Answer answer : answers)
			System.out.printf("%-8s wiki confidence %.4f%n", answer.getText(), answer.getWikiConfidence());
	}
}
