/*
 * Parses the QA type system descriptor beside this test and builds a CAS over a 21-character
 * sentence. It records a clue, an analysis holding keyword, logical-form and constraint arrays,
 * and a search with one passage hit. Each value is then read back, both through the feature
 * getters and through the CAS indexes.
 */
package com.ibm.bluej.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class TypeSystemTest {

	@Test
	public void annotationsAreRecordedAndReadBack() throws Exception {
		TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(getClass().getResource("QATypeSystem.xml")));
		JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
		// In "Its capital is Paris." offsets 0 to 21 span the whole text, 4 to 11 cover "capital"
		// and 15 to 20 cover "Paris".
		jcas.setDocumentText("Its capital is Paris.");

		JClue clue = new JClue(jcas, 0, 21);
		clue.setCategory("GEOGRAPHY");
		clue.setDollars(400);
		clue.addToIndexes();

		Keyword keyword = new Keyword(jcas, 4, 11);
		keyword.setLemma("capital");
		LogicalForm form = new LogicalForm(jcas, 0, 21);
		form.setLForms("capital(x, paris)");
		QAAnalysis analysis = new QAAnalysis(jcas, 0, 21);
		// Each array must be created with its size before an element is set by index. Here one
		// slot holds index 0.
		analysis.setKeywords(new FSArray(jcas, 1));
		analysis.setKeywords(0, keyword);
		analysis.setLogicalForms(new FSArray(jcas, 1));
		analysis.setLogicalForms(0, form);
		// The array has two slots but only index 1 is filled, and only that index is checked.
		analysis.setConstraints(new StringArray(jcas, 2));
		analysis.setConstraints(1, "country");
		analysis.setQuestion(clue);
		// Only the clue, the analysis and the search enter the indexes. The keyword, form and
		// passage are reachable only through the arrays that hold them.
		analysis.addToIndexes();

		Passage passage = new Passage(jcas, 15, 20);
		passage.setUri("wiki:Paris");
		passage.setScore(0.75f);
		passage.setAnswer("Paris");
		QASearch search = new QASearch(jcas);
		search.setQuery("capital");
		search.setHitList(new FSArray(jcas, 1));
		search.setHitList(0, passage);
		search.addToIndexes();

		assertEquals("capital", analysis.getKeywords(0).getLemma());
		assertEquals("capital(x, paris)", analysis.getLogicalForms(0).getLForms());
		assertEquals("country", analysis.getConstraints(1));
		JClue question = (JClue) analysis.getQuestion();
		assertEquals("GEOGRAPHY", question.getCategory());
		assertEquals(400, question.getDollars());

		// Looks the search up through the index instead of the local variable, which checks that
		// the hit list survives in the CAS.
		QASearch indexed = (QASearch) jcas.getJFSIndexRepository().getAllIndexedFS(QASearch.type).next();
		Passage hit = (Passage) indexed.getHitList(0);
		assertEquals("wiki:Paris", hit.getUri());
		// A delta of 0 demands an exact match; 0.75 is exactly representable as a float.
		assertEquals(0.75f, hit.getScore(), 0);
		assertEquals("Paris", hit.getAnswer());

		List<Annotation> annotations = new ArrayList<Annotation>();
		// The clue appears in the Question index, so JClue instances are indexed as Questions.
		for (Annotation a : jcas.getAnnotationIndex(Question.type)) annotations.add(a);
		assertEquals(1, annotations.size());
		assertTrue(annotations.get(0) instanceof JClue);
		assertSame(clue, annotations.get(0));
		assertEquals(1, jcas.getAnnotationIndex(QAAnalysis.type).size());
	}
}
