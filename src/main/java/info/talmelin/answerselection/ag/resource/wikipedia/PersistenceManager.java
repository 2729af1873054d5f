/*
 * Connects to a MySQL Wikipedia database picked from a language code, then runs raw queries and
 * resolves page redirects over that one connection. The constructor opens the connection and a
 * shared Statement. If it fails, the error is only printed and both stay null, so later calls
 * fail. executeSQL reuses the shared Statement, while getRedirectedQuery prepares its own
 * statement on the same connection.
 */
package info.talmelin.answerselection.ag.resource.wikipedia;

import info.talmelin.answerselection.ag.utility.Configuration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Connector to Wikipedia persistence
 * 
 *
 */
public class PersistenceManager {
		
	String SQL = "";
	Connection con;
	Statement stmt;
	 	
	public PersistenceManager(String lang){		
		try {
			Class.forName("com.mysql.jdbc.Driver").newInstance();
			
			String dbname = "";
			
			// An unrecognised language code leaves dbname empty, so the URL names no database.
			if (lang.equalsIgnoreCase("ja") || lang.equalsIgnoreCase("jp") || lang.equalsIgnoreCase("japanese")){
				dbname="jawiki"; 
				
			}else if (lang.equalsIgnoreCase("zh") || lang.equalsIgnoreCase("ch") || lang.equalsIgnoreCase("ct") || lang.equalsIgnoreCase("chinese")){
				dbname = "zhwiki";				
			}
			else if (lang.equalsIgnoreCase("en") || lang.equalsIgnoreCase("english")){
				dbname="enwiki"; 
				
			}
			
			String sqlParam="jdbc:mysql://" + Configuration.getInstance().WIKI_DB_HOST + "/";
			
			
		    sqlParam += dbname+"?user=dev&password=YOUR_PASSWORD&useUnicode=true&characterEncoding=UTF8";
	
		    con = DriverManager.getConnection(sqlParam);
		    stmt = con.createStatement();
		}
		catch(Exception e) { 
			e.printStackTrace();
	}	
   }
	
	/**
	 * Any failure prints the query and returns null, so callers must check for null. Because the
	 * one Statement is reused, running a new query closes the ResultSet returned by the previous
	 * call.
	 */
	public ResultSet executeSQL(String query) throws SQLException{
		
		try{
		 
		   return stmt.executeQuery(query);
		   	   
		} catch (Exception e) {
		System.out.println("query:" + query);
		e.printStackTrace();
		}
		return null;
	}
	
	public void close()
	{
		try {
			stmt.close();
			con.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/*
	 * 
	 * return the redirected query if there is any.
	 * Otherwise, return the query
	 * 
	 */
	public String getRedirectedQuery(String term)
	{
		String sql="SELECT text.old_text, page.page_is_redirect";
		sql += " FROM page, revision, text";
		sql += " WHERE page_latest = rev_id and rev_text_id = old_id AND page_title=?";
		sql += " AND ( page_namespace=0 OR page_namespace=100)"; // search among article space (=0) and "library" (=100)
		sql += " LIMIT 100";  // not more than 100 lines
		
		// Starting from the input means an unmatched or failed lookup returns the term unchanged.
		String result = term;

		
		PreparedStatement ps = null;
		try {
			ps = con.prepareStatement(sql);
			ps.setString(1, term);
			ResultSet rs = ps.executeQuery();
			// Rows that are not redirects are ignored, and when several redirect rows match, the
			// last one sets the result.
			while(rs.next()) {
				String curText = rs.getString("text.old_text");
				if(rs.getInt("page.page_is_redirect")==1) {
					
					Pattern p = Pattern.compile("#REDIRECT\\[\\[(.+?)\\]\\]");
					Matcher m = p.matcher(curText);

					if(m.find()) { // matching redirect invocation
						result = m.group(1);
					}
					else { //matching aggregator invocation
						// The term is quoted so regex characters in it match literally; for term
						// "X", text "'''X''' may refer to\n*[[Y]]" yields "Y".
						p = Pattern.compile(
								"'''"+Pattern.quote(term)+"''' may refer to\\n\\*\\[\\[(.+?)\\]\\]",
								Pattern.MULTILINE);
						m = p.matcher(curText);
						if(m.find()) {
							result = m.group(1);
						}
					}
				}
			}
			rs.close();
			ps.close();
		} 
		catch (SQLException e) {
		 
			e.printStackTrace();
		}
		finally {
			// closing the statement closes its result set too
			try { if (ps != null) ps.close(); } catch (SQLException e) { e.printStackTrace(); }
		}
		
		return result;
	}	
}
