package info.talmelin.answerselection.ag.utility;

/**
 * Settings, read once from Java system properties of the same names, each with a default.
 */
public class Configuration {

	private static Configuration instance;

	/** Folder of the Baidu encyclopedia cache. */
	public String WIKI_CACHE_DIR = System.getProperty("WIKI_CACHE_DIR",
			System.getProperty("java.io.tmpdir") + "/baidu-cache");

	/** Whether Chinese answers fall back to the Baidu encyclopedia. */
	public boolean USE_BAIDU = Boolean.parseBoolean(System.getProperty("USE_BAIDU", "true"));

	/** In demo mode no wiki evidence is computed. */
	public boolean DEMO_MODE = Boolean.parseBoolean(System.getProperty("DEMO_MODE", "false"));

	/** Host of the MariaDB/MySQL server holding the wiki databases. */
	public String WIKI_DB_HOST = System.getProperty("WIKI_DB_HOST", "wikidb.example");

	public static synchronized Configuration getInstance() {
		if (instance == null) instance = new Configuration();
		return instance;
	}

	public static boolean isDemoMode() {
		return getInstance().DEMO_MODE;
	}
}
