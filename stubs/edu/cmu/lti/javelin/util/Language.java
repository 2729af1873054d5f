// Stand-in for the QA system's language (outside code).
package edu.cmu.lti.javelin.util;

public enum Language {
	ENGLISH, JAPANESE, CHINESE, KOREAN
}
