// Stand-in for the QA system's question analysis (outside code): holds what the analysis found.
package edu.cmu.lti.javelin.qa;

import java.util.List;

public class QuestionAnalysis {

	private Question question;
	private List<AnswerType> answerTypes;
	private List<Term> keyTerms;

	public QuestionAnalysis(Question question, List<AnswerType> answerTypes, List<Term> keyTerms) {
		this.question = question;
		this.answerTypes = answerTypes;
		this.keyTerms = keyTerms;
	}

	public Question getQuestion() {
		return question;
	}

	public List<AnswerType> getAnswerTypes() {
		return answerTypes;
	}

	public List<Term> getKeyTerms() {
		return keyTerms;
	}
}
