package info.talmelin.answerselection.ag.resource.wikipedia;

import edu.cmu.lti.javelin.tm.util.NetUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;

import org.apache.log4j.Logger;

/**
 * Fetches Baidu encyclopedia pages by keyword and keeps each response as a UTF-8 file under
 * cacheDir/<answertype>/<encoded keyword>. A cache hit never touches the network.
 */
public class BaiduManager {
	
  private static final Logger log = Logger.getLogger(BaiduManager.class);
  
  // control for allowing JVM to sleep
  public static boolean SLEEP = true;
  public static int SLEEP_TIME = 60 * 1000;
  
  private static String BAIDU_URL = "http://baike.baidu.com/w?ct=17&lm=0&tn=baiduWikiSearch&pn=0&rn=10&submit=search&word=";
  private static String NOT_FOUND1 = "搜索内容无结果页"; 
  private static String NOT_FOUND2 = "目前还没有人创建词条";
  
  String cacheDir;
  String filename;
  String document;
  
  private static int count = 0;

  /**
   * Only the cache root is created here. Answer-type subdirectories are created later with mkdir,
   * which needs this root to exist already.
   */
  public BaiduManager(String cachedir){
	  
	  // create output directory if not exist
	  
	  cacheDir = cachedir.endsWith("/") ? cachedir : cachedir + "/";
	  File dir = new File(cachedir);
	  if (!dir.exists()) dir.mkdir();     
  }	
  
  public String retrieveDocument(String keyword, String answertype){  
	  
	 // Keywords longer than 30 characters or ending in "%" return "" without reading the cache or
	 // fetching.
	 if(keyword.length() > 30 || keyword.endsWith("%")) return "";
	 
	 // The document field is shared state: readCache fills it, the fetch overwrites it, and
	 // storeToCache writes it out.
	 document = "";
	 answertype = answertype.toLowerCase();
	
	 readCache(keyword, answertype);
	 	 
	 if (document != null && document.length() > 0){
		 return document.indexOf(NOT_FOUND1) > 0 || document.indexOf(NOT_FOUND2) > 0 ? "" : document;
	 }
	
	try{	
		
		// The counter is static, so every sixth network fetch across all instances first pauses
		// SLEEP_TIME (60 s). Cache hits do not advance it.
		if ((++count) % 6 == 0 && SLEEP){
			count = 0;	
			sleep();
		}
		
		// The query is encoded and the page is decoded as GB2312, but the cache file is written as
		// UTF-8.
		String url = BAIDU_URL + URLEncoder.encode(keyword, "GB2312");
		document = NetUtil.getPage(url, "GB2312");
		
		log.debug("search Baidu: " + keyword + "," + document.length());	
			
	}catch(Exception e){
		 
		log.warn("*** fail to search Baidu:" + keyword);
		 return "";
	 }
	
	 // The page is cached before the not-found check, so a not-found page is stored too and is not
	 // fetched again; read back from the cache it gives "" as well.
	 storeToCache(keyword, answertype); 	 
	 
	 if (document.indexOf(NOT_FOUND1) > 0 || document.indexOf(NOT_FOUND2) > 0) {  
		 log.debug("not found:" + keyword);
		 return "";
		 
	 }else  return document;
  }
 
  /**
   * pause the thread between Baidu requests
   * 
   */
   
  private synchronized static void sleep(){  
	   try{
 		   log.debug("sleep");
 		   Thread.sleep(SLEEP_TIME);
 	  	 } catch (InterruptedException ex){
 		   ex.printStackTrace();
 		   Thread.currentThread().interrupt();
 	     }
      }
 
  /**
   * Get file name for a given term
   * Because terms has Japanese words, we need to use URLEncoder 
   * to encode them with UTF-8 charset. 
   * Convert to lower-cases.
   * 
   * @param term
   * @return
   */
  private String getFileName(String term){
	
	  String encodedTerm =  term;
	  
	  try {
		  encodedTerm = URLEncoder.encode(term, "UTF-8");		
	} catch (Exception e) {
		e.printStackTrace();
	}
	if (encodedTerm.length() == 0) return null;
	  
	String filename = "/usr2/javelin/cache/ag/baidu2/" + encodedTerm;
	
	// Lower-casing after encoding folds both the term and the %XX hex digits. Terms differing only
	// in case therefore share a file.
	return filename.toLowerCase();  
  }
 
  private String getFileName(String term, String atype){
		
	  String encodedTerm =  term;
	 
	  try {
		  encodedTerm = URLEncoder.encode(term, "UTF-8");		
	} catch (Exception e) {
		e.printStackTrace();
	}
	// An empty term yields null, which means no cache read or write.
	if (encodedTerm.length() == 0) return null;
	 
	String dir = cacheDir + atype + "/";
	  
	File atypedir = new File(dir);
	if (!atypedir.exists()) atypedir.mkdir(); 
	  
	// Only the encoded term is lower-cased, not the cache folder.
	String filename =  dir + encodedTerm.toLowerCase();
	return filename;  
  }
  /**
   * read up data from cache file
   *
   */
  void readCache(String term, String atype){

    StringBuffer buffer = new StringBuffer();
	  
    String filename = getFileName(term, atype);
    
    if (filename == null){
    	document = "";
	    return; 
    }
    	
	BufferedReader in;
	try {
		in = new BufferedReader(new InputStreamReader(new FileInputStream(filename), "UTF-8"));
		// The file is read whole, line breaks included. A missing file leaves the buffer empty,
		// which counts as a cache miss.
		char[] chars = new char[8192];
		for (int n; (n = in.read(chars)) > 0; ) {
			buffer.append(chars, 0, n);
	    }
	    in.close();
	  
	 } catch(IOException e) { }  
	 
	document =  buffer.toString(); 	
  }
 
  /**
   * Store document to a cache file (UTF-8 encoding)
   * @param term
   */
  private void storeToCache(String term, String atype){
   
	String filename = getFileName(term, atype);
	 
	if (filename == null) return;
	 
	try {
		BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename), "UTF-8"));			
		out.write(document);  // write encoded document
		out.close();		
	  
	} catch (IOException e) {
		log.debug("filename: " + filename);
		e.printStackTrace();
   } 
  } 	 
 
  public static void main(String[] args) {
  }
}
