// Stand-in for the QA system's expected answer type (outside code), known by its name.
package edu.cmu.lti.javelin.qa;

public class AnswerType {

	private String name;

	public AnswerType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
