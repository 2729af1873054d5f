package info.talmelin.answerselection.ag;

import edu.cmu.lti.javelin.qa.Term;

/**
 * A candidate answer with its term (for Chinese, the converted answer), its confidence and the
 * confidence that the Wikipedia evidence gives it.
 */
public class Answer {

	private String text;
	private Term term;
	private double confidence;
	private Double wikiConfidence; // null until the wiki evidence is set

	public Answer(String text, Term term, double confidence) {
		this.text = text;
		this.term = term;
		this.confidence = confidence;
	}

	public String getText() {
		return text;
	}

	public Term getTerm() {
		return term;
	}

	public double getConfidence() {
		return confidence;
	}

	public Double getWikiConfidence() {
		return wikiConfidence;
	}

	public void setWikiConfidence(double wikiConfidence) {
		this.wikiConfidence = wikiConfidence;
	}
}
