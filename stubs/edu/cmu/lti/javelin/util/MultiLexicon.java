// Stand-in for the QA system's lexicon (outside code): only passed in and kept.
package edu.cmu.lti.javelin.util;

public class MultiLexicon {
}
