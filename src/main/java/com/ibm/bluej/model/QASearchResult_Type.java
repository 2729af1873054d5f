package com.ibm.bluej.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class QASearchResult_Type extends Annotation_Type { 
    /** @generated */ 
    @Override 
    protected FSGenerator getFSGenerator() {return fsGenerator;} 
    /** @generated */ 
    @SuppressWarnings("hiding")
    private final FSGenerator fsGenerator =  
       new FSGenerator() { 
         public FeatureStructure createFS(int addr, CASImpl cas) { 
          if (QASearchResult_Type.this.useExistingInstance) { 
           // Return eq fs instance if already created

            FeatureStructure fs = QASearchResult_Type.this.jcas.getJfsFromCaddr(addr); 
            if (null == fs) { 
              fs = new QASearchResult(addr, QASearchResult_Type.this); 
              QASearchResult_Type.this.jcas.putJfsFromCaddr(addr, fs); 
              return fs; 
            } 
            return fs; 
          } else return new QASearchResult(addr, QASearchResult_Type.this); 
        } 
      }; 
  
  /** @generated */ 
  @SuppressWarnings("hiding")
  public final static int typeIndexID = QASearchResult.typeIndexID; 
 
  /** @generated 
   @modifiable */ 
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.QASearchResult"); 
 
  /** @generated */ 
  final Feature casFeat_uri; 
  /** @generated */ 
  final int     casFeatCode_uri; 
  /** @generated */ 
  public String getUri(int addr) { 
        if (featOkTst && casFeat_uri == null) 
      jcas.throwFeatMissing("uri", "com.ibm.bluej.model.QASearchResult"); 
    return ll_cas.ll_getStringValue(addr, casFeatCode_uri);
  }
  /** @generated */    
  public void setUri(int addr, String v) {
        if (featOkTst && casFeat_uri == null)
      jcas.throwFeatMissing("uri", "com.ibm.bluej.model.QASearchResult");
    ll_cas.ll_setStringValue(addr, casFeatCode_uri, v);}
    
  
 
  /** @generated */
  final Feature casFeat_score;
  /** @generated */
  final int     casFeatCode_score;
  /** @generated */ 
  public float getScore(int addr) {
        if (featOkTst && casFeat_score == null)
      jcas.throwFeatMissing("score", "com.ibm.bluej.model.QASearchResult");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_score);
  }
  /** @generated */    
  public void setScore(int addr, float v) {
        if (featOkTst && casFeat_score == null)
      jcas.throwFeatMissing("score", "com.ibm.bluej.model.QASearchResult");
    ll_cas.ll_setFloatValue(addr, casFeatCode_score, v);}
    
  
 
  /** @generated */
  final Feature casFeat_answer;
  /** @generated */
  final int     casFeatCode_answer;
  /** @generated */ 
  public String getAnswer(int addr) {
        if (featOkTst && casFeat_answer == null)
      jcas.throwFeatMissing("answer", "com.ibm.bluej.model.QASearchResult");
    return ll_cas.ll_getStringValue(addr, casFeatCode_answer);
  }
  /** @generated */    
  public void setAnswer(int addr, String v) {
        if (featOkTst && casFeat_answer == null)
      jcas.throwFeatMissing("answer", "com.ibm.bluej.model.QASearchResult");
    ll_cas.ll_setStringValue(addr, casFeatCode_answer, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public QASearchResult_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

    casFeat_uri = jcas.getRequiredFeatureDE(casType, "uri", "uima.cas.String", featOkTst);
    casFeatCode_uri  = (null == casFeat_uri) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_uri).getCode();

 
    casFeat_score = jcas.getRequiredFeatureDE(casType, "score", "uima.cas.Float", featOkTst);
    casFeatCode_score  = (null == casFeat_score) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_score).getCode();

 
    casFeat_answer = jcas.getRequiredFeatureDE(casType, "answer", "uima.cas.String", featOkTst);
    casFeatCode_answer  = (null == casFeat_answer) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_answer).getCode();

  }
}
