// Stand-in for the QA system's question (outside code): only the language answers are given in.
package edu.cmu.lti.javelin.qa;

import edu.cmu.lti.javelin.util.Language;

public class Question {

	private Language outputLanguage;

	public Question(Language outputLanguage) {
		this.outputLanguage = outputLanguage;
	}

	public Language getOutputLanguage() {
		return outputLanguage;
	}
}
