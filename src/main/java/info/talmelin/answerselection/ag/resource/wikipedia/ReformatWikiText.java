package info.talmelin.answerselection.ag.resource.wikipedia;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReformatWikiText{

	private String text;
	
	public ReformatWikiText(String txt){
	
		text = txt;
	}
	
	public String getReformattedWikiText(){
		
		String output = text;
		
		// remove embedded JavaScript
		
		String pattern = "<script\\s(.*)</script>";
		// Without DOTALL, .* cannot cross a newline, so this removes from the first "<script " to
		// the last "</script>" on the same line only.
		Pattern p2 = Pattern.compile(pattern);
		Matcher m2 = p2.matcher(output);
		
		output = m2.replaceAll("");	
		
		
		// remove embedded image
	    
		Pattern p = Pattern.compile("\\[\\[Image([^\\[\\]]+?)\\]\\]");
		Matcher m = p.matcher(output);
		output = m.replaceAll("");		
		
		// remove content in the double braces: {{..}}
		
		p = Pattern.compile("\\{\\{([^{}]+?)\\}\\}");
		m = p.matcher(output);
		output = m.replaceAll("");		
		
		
		// remove content in the braces: {...}
		p = Pattern.compile("\\{([^{}]+?)\\}");
		m = p.matcher(output);
		output = m.replaceAll("");
		
		
		// remove content starting from sentence-split character
		
	    p = Pattern.compile("(\\. |\\.\n|: |:\n).*$");
	    m = p.matcher(output);
	    output = m.replaceAll("");
		
	    //remove [NJ] text
	    
	    p = Pattern.compile("( \\[)[a-zA-Z\\-]+(\\] )");
	    m = p.matcher(output);
	    output = m.replaceAll("");
	    
		
		// remove embedded HTML elements
		
		p = Pattern.compile("<.+?>");
		m = p.matcher(output);
		output = m.replaceAll("");
	
		
		
		//remove bold characters
		p = Pattern.compile("\\'\\'\\'|\\[|\\]|\\*");    // remove ''', [, ], *
		
		m = p.matcher(output);
		output = m.replaceAll("");
		
		//remove italic character
		
		p = Pattern.compile("\\'\\'");    // remove ''
		m = p.matcher(output);
		output = m.replaceAll("");
		
		// check whether there is still a quoted non-letter text
		
		p = Pattern.compile("\\'[^a-zA-Z]+?\\'");
		m = p.matcher(output);
		boolean b = m.find();
		
		if(b){
			p = Pattern.compile("\\'");    // remove all single quotes
			m = p.matcher(output);
			output = m.replaceAll("");	
		}
	    
		// collapse repeated spaces
		p = Pattern.compile("[ ]+");
        m = p.matcher(output);
		output = m.replaceAll(" ");	
		
		// replace "&nbsp;" with blank character
		
        output = output.replaceAll("&nbsp;", " ");
		 
		return output;		
	}
}
