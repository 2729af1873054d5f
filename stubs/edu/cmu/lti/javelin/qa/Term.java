// Stand-in for the QA system's term (outside code): a text with its alias terms.
package edu.cmu.lti.javelin.qa;

import java.util.Arrays;
import java.util.List;

public class Term {

	private String text;
	private List<Term> aliases;

	public Term(String text, Term... aliases) {
		this.text = text;
		this.aliases = Arrays.asList(aliases);
	}

	public String getText() {
		return text;
	}

	public List<Term> getAliases() {
		return aliases;
	}
}
