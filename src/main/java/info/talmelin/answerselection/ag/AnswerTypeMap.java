package info.talmelin.answerselection.ag;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps answer-type names to the ids that the answer scorers switch on. Ids 3 and 31 to 35 are the
 * descriptive types, whose answers are not looked up as pages of their own.
 */
public class AnswerTypeMap {

	private static final Map<String, Integer> ids = new HashMap<String, Integer>();

	static {
		ids.put("PERSON", 0);
		ids.put("LOCATION", 1);
		ids.put("DATE", 2);
		ids.put("DESCRIPTION", 3);
		ids.put("ORGANIZATION", 4);
		ids.put("NUMBER", 5);
		ids.put("ARTIFACT", 6);
		ids.put("EVENT", 7);
		ids.put("DISEASE", 8);
		ids.put("ENTITY", 9);
		ids.put("DEFINITION", 31);
		ids.put("BIOGRAPHY", 32);
		ids.put("REASON", 33);
		ids.put("METHOD", 34);
		ids.put("RELATIONSHIP", 35);
	}

	/** The id of an answer type, case-insensitively; -1 (no scorer takes it) for null or an unknown name. */
	public static int get(String answerType) {
		Integer id = answerType == null ? null : ids.get(answerType.toUpperCase());
		return id == null ? -1 : id;
	}
}
