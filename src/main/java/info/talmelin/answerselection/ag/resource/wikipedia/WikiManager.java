package info.talmelin.answerselection.ag.resource.wikipedia;

import edu.cmu.lti.javelin.qa.AnswerType;
import edu.cmu.lti.javelin.qa.QuestionAnalysis;
import edu.cmu.lti.javelin.qa.Term;
import edu.cmu.lti.javelin.util.ChineseModule;
import edu.cmu.lti.javelin.util.Language;
import edu.cmu.lti.javelin.util.MultiLexicon;

import info.talmelin.answerselection.ag.Answer;
import info.talmelin.answerselection.ag.AnswerTypeMap;
import info.talmelin.answerselection.ag.resource.Stopwords;
import info.talmelin.answerselection.ag.utility.Configuration;
import info.talmelin.answerselection.ag.utility.Utility;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Wikipedia manager
 * 
 * 
 */
public class WikiManager {

	/**
	 * Adds Wikipedia evidence scores to answer candidates. Page text is read from three
	 * MySQL-backed connections, with Baidu as a fallback for Chinese.
	 */
	private Logger log = Logger.getLogger(WikiManager.class);
	
	boolean DEBUG = false;
	int atype;
	String answertype;
	Language language;
	List<Term> keywords;
	WordFrequencyManager wordManager;
	PersistenceManager persistMgrEN;
	PersistenceManager persistMgrCH;
	PersistenceManager persistMgrJP;

	ChineseModule chNLPTool;
	MultiLexicon wikiLexicon;
	BaiduManager baiduManager;

	Hashtable<String, String> htDocument;

	public WikiManager(ChineseModule chNLPTool, MultiLexicon wikiLexicon) {

		log.debug("Initialize Wikipedia...");

		this.chNLPTool = chNLPTool;
		this.wikiLexicon = wikiLexicon;
		this.wordManager = new WordFrequencyManager();

		persistMgrEN = new PersistenceManager("EN");
		persistMgrCH = new PersistenceManager("CH");
		persistMgrJP = new PersistenceManager("JP");
		
		htDocument = new Hashtable<String, String>(); 
		baiduManager = new BaiduManager(Configuration.getInstance().WIKI_CACHE_DIR);

	}

	/**
	 * The three connections are closed only when this object is finalized.
	 */
	@Override
	public void finalize() {
		persistMgrEN.close();
		persistMgrCH.close();
		persistMgrJP.close();
	}

	/**
	 * Returns null for a language that is not English, Japanese or Chinese.
	 */
	public PersistenceManager getWikiConnection(Language lang) {
		PersistenceManager persistMgr = null;

		if (Utility.isEnglish(lang))
			persistMgr = persistMgrEN;
		else if (Utility.isJapanese(lang))
			persistMgr = persistMgrJP;
		else if (Utility.isChinese(lang))
			persistMgr = persistMgrCH;

		return persistMgr;
	}

	/*
	 * add evidence scores from Wikipedia to each answer candidate
	 * retrieved articles are cached for the current question
	 * 
	 */

	public void validate(QuestionAnalysis qa, List<Answer> candidateslist) {

		if (Configuration.isDemoMode())
			return;

		List<AnswerType> atypeList = qa.getAnswerTypes();
		language = qa.getQuestion().getOutputLanguage(); // need to use output
															// language

		keywords = qa.getKeyTerms(); // use keywords to scope the retrieved
										// articles

		answertype = Utility.getAnswerType(atypeList, 0);

		atype = AnswerTypeMap.get(answertype);

		// Only the listed atype values are scored; 2 and 5 are skipped for Chinese. Any other
		// value returns without setting a wiki confidence.
		switch (atype) {
		
		case 0:
		case 1:
		case 4:
		case 6:
		case 7:
		case 8:
		case 9:
			break;
			
		case 2:
		case 5:
		
			if(Utility.isChinese(language)) return;   // not applied for Chinese answers
			break;
		
		default:		
			
			return; // not apply for other answertypes
		}

		
		// The cap of 20 applies to Chinese only; for other languages every candidate is scored.
		int candidates_number = 20;  // maximum candidate answers
		
		if (Configuration.isDemoMode()){
			candidates_number = 5;
		}else{
			
			if(!Utility.isChinese(language))
			   candidates_number = candidateslist.size();
		}		
		
		for (int i = 0; i < candidateslist.size() && i < candidates_number; i++) {
			
			Answer ans = candidateslist.get(i);
			String answer = ans.getText();
			if(Utility.isChinese(language))
			    answer = ans.getTerm().getText();  // get the converted one 
			
			// ignore if answer is not valid for Wikipedia search
			if (answer.indexOf("*") >= 0) continue;
			if (answer.indexOf("--") >= 0) continue;
			if (answer.indexOf("+") >= 0) continue; 
			if (answer.indexOf(")") >= 0) continue;
			if (answer.indexOf("(") >= 0) continue;
			
			// search Wikipedia
			double score = SearchResource(answer);			
			
			// The summed TF-IDF score is scaled down by 100.
			ans.setWikiConfidence(score / 100);
						
			if(DEBUG){
				log.debug("*** answer: " + ans.getText() + ", conf:"
					+ ans.getConfidence() + ", wiki conf: " + score);
			}
		}
		
		// The document cache lives only for one question, so repeated answers and keywords within
		// it are fetched once.
		htDocument.clear();  // clear the document
	}

	/*
	 * get score from wikipedia documents as the sum of TF-IDF scores
	 * of the words of the answer and the keywords (or their aliases)
	 */

	private double SearchResource(String answer) {

		String document = "";
		
		// for these types, do not look up a document for the answer itself
		
		switch (atype) {

		// For these atypes no page is looked up for the answer itself. Scoring then relies only on
		// the keywords' pages containing the answer.
		case 3:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
			break;
			
		default:		
			document = getDocument(answer);  // for remaining answertypes        									
		}

		double score = 0;

		// first rely on wikipedia document
		
		if (document != null && document.length() > 0) {

			for (int i = 0; i < keywords.size(); i++) {

				Term term = keywords.get(i);
				String keyword = term.getText();
				
				if (keyword == null || keyword.length()==0) continue;
				
				double s = getScore(document, keyword);
	
				// The keyword's own score is used if positive; otherwise the first alias with a
				// positive score is added, and at most one alias counts.
				if (s > 0) {
					score += s;
					continue;
				}
	
				// if not found, check to see if the document contains any
				// aliases of the keyword
	
				int numAlias = term.getAliases().size();
	
				for (int l = 0; l < numAlias; l++) {
	
					Term aliasterm = term.getAliases().get(l);
	
					if (aliasterm != null && aliasterm.getText().length() != 0) {
					
						double s2 = getScore(document, aliasterm.getText());
	
						if (s2 > 0) {
							score += s2;
							break;
						}
					}
				}
			}
		
		} else {  // otherwise, look up the documents of the keywords

			for (int i = 0; i < keywords.size(); i++) {

				Term term = keywords.get(i);
				String keyword = term.getText();
				
				if (keyword == null || keyword.length()==0) continue;
				
				// This branch reverses the direction: each keyword's page, or failing that its
				// aliases' pages, is searched for the answer.
				document = getDocument(keyword);
				
				// first check to see if the document contains the answer
				
					double s = getScore(document, answer);
					
					if (s > 0) {
						score += s;				
						
						continue;
					}
					
				// if not found, check to see if the documents of the
				// aliases of the keyword contain the answer

				int numAlias = term.getAliases().size();

				for (int l = 0; l < numAlias; l++) {

					Term aliasterm = term.getAliases().get(l);
					
					if (aliasterm.getText() != null && aliasterm.getText().length() != 0) {
						
						document = getDocument(aliasterm.getText());						
														
							double s2 = getScore(document, answer);
							
							if (s2 > 0) {
								score += s2;								
								break;
							}
					}
				}	
			}			
		}		

		return score;
	}


	/*
	 * Reformat input query - replace
	 * space with underscore
	 */
	private static String reformatQuery(String query) {

		// Only one trailing backslash is dropped. The query is trimmed before spaces become
		// underscores, so " New York" becomes "New_York".
		if (query.endsWith("\\")) // always delete this control character
			query = query.substring(0, query.length() - 1);

		// replace space with undescore

		Pattern p1 = Pattern.compile(" ");
		Matcher m1 = p1.matcher(query.trim());

		query = m1.replaceAll("_");

		return query;
	}

	/*
	 * search Wikipedia for a given query.
	 */
	private String getDocument(String query) {
		
		// The cache is keyed by the raw, unreformatted query. Empty results are cached as well, so
		// a failed lookup is not repeated.
		String doc = htDocument.get(query);
		
		if (doc != null) return doc;  // use hashtable to speedup the search		

		PersistenceManager persistMgr = getWikiConnection(language);

		String origQuery = reformatQuery(query);

		String sql = "SELECT text.old_text, page.page_is_redirect";
		sql += " FROM page, revision, text";
		sql += " WHERE page_latest = rev_id and rev_text_id = old_id AND page_title=?";
		sql += " AND ( page_namespace=0 OR page_namespace=100)"; // search among
																	// article
																	// space
																	// (=0) and
																	// "library"
																	// (=100)
		sql += " LIMIT 100"; // not more than 100 lines

		// A query that reformats to empty returns "" without being cached.
		if (origQuery.length() == 0)
			return "";

		boolean redirected = false;
		String redirectString = "";
		String text = "";

		PreparedStatement ps = null;
		try {
			ps = persistMgr.con.prepareStatement(sql);
			ps.setString(1, origQuery);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {

				String curText = rs.getString("text.old_text");

				// Redirect rows add no text. If several rows redirect, the last target found is
				// followed.
				if (rs.getInt("page.page_is_redirect") == 1) {

					redirected = true;

					Pattern p = Pattern.compile("#REDIRECT\\[\\[(.+?)\\]\\]");
										
					Matcher m = p.matcher(curText);

					
					if (m.find()) { // matching redirect invocation
						redirectString = m.group(1);
					} else { // matching aggregator invocation
						p = Pattern.compile("'''" + Pattern.quote(query) + "''' may refer to\\n\\*\\[\\[(.+?)\\]\\]", Pattern.MULTILINE);
						m = p.matcher(curText);
						if (m.find()) {
							redirectString = m.group(1);
						}
					}

				} else {
					text += curText + "\n";
				}

			}
			rs.close();
			ps.close();

			// Only one redirect level is followed, and the target lookup uses namespace 0 alone.
			// Its text is appended to any text from non-redirect rows.
			if (redirected && redirectString.length() > 0) {

				 String redirectedQuery = reformatQuery(redirectString);
			
				log.debug("redirected: " + redirectedQuery);

				sql = "SELECT text.old_text";
				sql += " FROM page, revision, text";
				sql += " WHERE page_latest = rev_id and rev_text_id = old_id AND page_title=?";
				sql += " AND ( page_namespace=0 )"; // search among article
													// space (=0)
				sql += " LIMIT 100"; // not more than 100 lines

				ps = persistMgr.con.prepareStatement(sql);
				ps.setString(1, redirectedQuery);
				rs = ps.executeQuery();
				
				while (rs.next()) {

					String curText = rs.getString("text.old_text");

					text += curText + "\n";			 
				}				
				rs.close();	
				ps.close();
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// closing the statement closes its result set too
			try { if (ps != null) ps.close(); } catch (SQLException e) { e.printStackTrace(); }
		}
		
		text = new ReformatWikiText(text).getReformattedWikiText().trim();
		
		// convert Wiki lexicon for Chinese before normalize

		if (text != null && text.length() > 20 && Utility.isChinese(language)) // not
																				// for
																				// short
																				// terms
		{
			text = Utility.convertString(chNLPTool, text);
		}
		
		// for Chinese | use BAIDU Chinese encyclopedia
		
		if(text.length() == 0 && Utility.isChinese(language) && Configuration.getInstance().USE_BAIDU){			
			
			text = baiduManager.retrieveDocument(query, answertype);	
			
			log.debug("baidu: " + query + "," + text.length());
		}
				
		htDocument.put(query, text);
		
		return text;
	}

	/*
	 * get TF-IDF score based on each word in the term
	 */
	private double getScore(String document, String term) {

		double score = 0;
		// Tokens are split on whitespace and stopwords are skipped, so an unsegmented Chinese term
		// is scored as a single token.
		StringTokenizer tokens = new StringTokenizer(term);

		while (tokens.hasMoreElements()) {

			String token = tokens.nextToken();
			
			if (Stopwords.getInstance().isStopword(token)) continue;

			score += wordManager.getTFIDF(document, token, language);

		}

		return score;
	}

	/**
	 * check to see if the text contains a phrase (case-sensitive)
	 * 
	 * @param text
	 * @param keyword
	 *            (could be phrase)
	 * @return
	 */
	private boolean exist(String text, String keyword) {

		if (text.indexOf(keyword) >= 0)
			return true;

		return false;
	}
}
