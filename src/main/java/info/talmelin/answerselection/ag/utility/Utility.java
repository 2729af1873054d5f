package info.talmelin.answerselection.ag.utility;

import edu.cmu.lti.javelin.qa.AnswerType;
import edu.cmu.lti.javelin.util.ChineseModule;
import edu.cmu.lti.javelin.util.Language;

import java.util.List;

public class Utility {

	public static boolean isEnglish(Language lang) {
		return lang == Language.ENGLISH;
	}

	public static boolean isJapanese(Language lang) {
		return lang == Language.JAPANESE;
	}

	public static boolean isChinese(Language lang) {
		return lang == Language.CHINESE;
	}

	/** The name of the i-th answer type, or null when there is none. */
	public static String getAnswerType(List<AnswerType> atypeList, int i) {
		if (atypeList == null || i >= atypeList.size()) return null;
		return atypeList.get(i).getName();
	}

	/** Converts Chinese text (traditional into simplified) with the Chinese module. */
	public static String convertString(ChineseModule chNLPTool, String text) {
		return chNLPTool.convert(text);
	}
}
