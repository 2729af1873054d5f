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

/** QuestionAnalysis annotation created to hold information from an analysis of question text.
 * @generated */
public class QAAnalysis_Type extends QAAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (QAAnalysis_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = QAAnalysis_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new QAAnalysis(addr, QAAnalysis_Type.this);
  		          QAAnalysis_Type.this.jcas.putJfsFromCaddr(addr, fs);
  		          return fs;
  		        }
  		        return fs;
            } else return new QAAnalysis(addr, QAAnalysis_Type.this);
  	    }
    };
  /** @generated */
  public final static int typeIndexID = QAAnalysis.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.QAAnalysis");
 
  /** @generated */
  final Feature casFeat_answerType;
  /** @generated */
  final int     casFeatCode_answerType;
  /** @generated */ 
  public int getAnswerType(int addr) {
        if (featOkTst && casFeat_answerType == null)
      jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_answerType);
  }
  /** @generated */    
  public void setAnswerType(int addr, int v) {
        if (featOkTst && casFeat_answerType == null)
      jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_answerType, v);}
    
   /** @generated */
  public int getAnswerType(int addr, int i) {
        if (featOkTst && casFeat_answerType == null)
      jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i);
  }
   
  /** @generated */ 
  public void setAnswerType(int addr, int i, int v) {
        if (featOkTst && casFeat_answerType == null)
      jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_answerType), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_focus;
  /** @generated */
  final int     casFeatCode_focus;
  /** @generated */ 
  public int getFocus(int addr) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_focus);
  }
  /** @generated */    
  public void setFocus(int addr, int v) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_focus, v);}
    
   /** @generated */
  public int getFocus(int addr, int i) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i);
  }
   
  /** @generated */ 
  public void setFocus(int addr, int i, int v) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_focus), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_logicalForms;
  /** @generated */
  final int     casFeatCode_logicalForms;
  /** @generated */ 
  public int getLogicalForms(int addr) {
        if (featOkTst && casFeat_logicalForms == null)
      jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms);
  }
  /** @generated */    
  public void setLogicalForms(int addr, int v) {
        if (featOkTst && casFeat_logicalForms == null)
      jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_logicalForms, v);}
    
   /** @generated */
  public int getLogicalForms(int addr, int i) {
        if (featOkTst && casFeat_logicalForms == null)
      jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i);
  }
   
  /** @generated */ 
  public void setLogicalForms(int addr, int i, int v) {
        if (featOkTst && casFeat_logicalForms == null)
      jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_logicalForms), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_keywords;
  /** @generated */
  final int     casFeatCode_keywords;
  /** @generated */ 
  public int getKeywords(int addr) {
        if (featOkTst && casFeat_keywords == null)
      jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_keywords);
  }
  /** @generated */    
  public void setKeywords(int addr, int v) {
        if (featOkTst && casFeat_keywords == null)
      jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_keywords, v);}
    
   /** @generated */
  public int getKeywords(int addr, int i) {
        if (featOkTst && casFeat_keywords == null)
      jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i);
  }
   
  /** @generated */ 
  public void setKeywords(int addr, int i, int v) {
        if (featOkTst && casFeat_keywords == null)
      jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_keywords), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_droppedKeywords;
  /** @generated */
  final int     casFeatCode_droppedKeywords;
  /** @generated */ 
  public int getDroppedKeywords(int addr) {
        if (featOkTst && casFeat_droppedKeywords == null)
      jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords);
  }
  /** @generated */    
  public void setDroppedKeywords(int addr, int v) {
        if (featOkTst && casFeat_droppedKeywords == null)
      jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_droppedKeywords, v);}
    
   /** @generated */
  public int getDroppedKeywords(int addr, int i) {
        if (featOkTst && casFeat_droppedKeywords == null)
      jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i);
  }
   
  /** @generated */ 
  public void setDroppedKeywords(int addr, int i, int v) {
        if (featOkTst && casFeat_droppedKeywords == null)
      jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_droppedKeywords), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_semanticRoles;
  /** @generated */
  final int     casFeatCode_semanticRoles;
  /** @generated */ 
  public int getSemanticRoles(int addr) {
        if (featOkTst && casFeat_semanticRoles == null)
      jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles);
  }
  /** @generated */    
  public void setSemanticRoles(int addr, int v) {
        if (featOkTst && casFeat_semanticRoles == null)
      jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticRoles, v);}
    
   /** @generated */
  public int getSemanticRoles(int addr, int i) {
        if (featOkTst && casFeat_semanticRoles == null)
      jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i);
  }
   
  /** @generated */ 
  public void setSemanticRoles(int addr, int i, int v) {
        if (featOkTst && casFeat_semanticRoles == null)
      jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticRoles), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_constraints;
  /** @generated */
  final int     casFeatCode_constraints;
  /** @generated */ 
  public int getConstraints(int addr) {
        if (featOkTst && casFeat_constraints == null)
      jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_constraints);
  }
  /** @generated */    
  public void setConstraints(int addr, int v) {
        if (featOkTst && casFeat_constraints == null)
      jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_constraints, v);}
    
   /** @generated */
  public String getConstraints(int addr, int i) {
        if (featOkTst && casFeat_constraints == null)
      jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i);
  }
   
  /** @generated */ 
  public void setConstraints(int addr, int i, String v) {
        if (featOkTst && casFeat_constraints == null)
      jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_constraints), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_rootPredicate;
  /** @generated */
  final int     casFeatCode_rootPredicate;
  /** @generated */ 
  public int getRootPredicate(int addr) {
        if (featOkTst && casFeat_rootPredicate == null)
      jcas.throwFeatMissing("rootPredicate", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_rootPredicate);
  }
  /** @generated */    
  public void setRootPredicate(int addr, int v) {
        if (featOkTst && casFeat_rootPredicate == null)
      jcas.throwFeatMissing("rootPredicate", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_rootPredicate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_question;
  /** @generated */
  final int     casFeatCode_question;
  /** @generated */ 
  public int getQuestion(int addr) {
        if (featOkTst && casFeat_question == null)
      jcas.throwFeatMissing("question", "com.ibm.bluej.model.QAAnalysis");
    return ll_cas.ll_getRefValue(addr, casFeatCode_question);
  }
  /** @generated */    
  public void setQuestion(int addr, int v) {
        if (featOkTst && casFeat_question == null)
      jcas.throwFeatMissing("question", "com.ibm.bluej.model.QAAnalysis");
    ll_cas.ll_setRefValue(addr, casFeatCode_question, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public QAAnalysis_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_answerType = jcas.getRequiredFeatureDE(casType, "answerType", "uima.cas.FSArray", featOkTst);
    casFeatCode_answerType  = (null == casFeat_answerType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_answerType).getCode();

 
    casFeat_focus = jcas.getRequiredFeatureDE(casType, "focus", "uima.cas.FSArray", featOkTst);
    casFeatCode_focus  = (null == casFeat_focus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_focus).getCode();

 
    casFeat_logicalForms = jcas.getRequiredFeatureDE(casType, "logicalForms", "uima.cas.FSArray", featOkTst);
    casFeatCode_logicalForms  = (null == casFeat_logicalForms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_logicalForms).getCode();

 
    casFeat_keywords = jcas.getRequiredFeatureDE(casType, "keywords", "uima.cas.FSArray", featOkTst);
    casFeatCode_keywords  = (null == casFeat_keywords) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_keywords).getCode();

 
    casFeat_droppedKeywords = jcas.getRequiredFeatureDE(casType, "droppedKeywords", "uima.cas.FSArray", featOkTst);
    casFeatCode_droppedKeywords  = (null == casFeat_droppedKeywords) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_droppedKeywords).getCode();

 
    casFeat_semanticRoles = jcas.getRequiredFeatureDE(casType, "semanticRoles", "uima.cas.FSArray", featOkTst);
    casFeatCode_semanticRoles  = (null == casFeat_semanticRoles) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_semanticRoles).getCode();

 
    casFeat_constraints = jcas.getRequiredFeatureDE(casType, "constraints", "uima.cas.StringArray", featOkTst);
    casFeatCode_constraints  = (null == casFeat_constraints) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_constraints).getCode();

 
    casFeat_rootPredicate = jcas.getRequiredFeatureDE(casType, "rootPredicate", "com.ibm.hutt.RootPredicate", featOkTst);
    casFeatCode_rootPredicate  = (null == casFeat_rootPredicate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rootPredicate).getCode();

 
    casFeat_question = jcas.getRequiredFeatureDE(casType, "question", "com.ibm.bluej.model.Question", featOkTst);
    casFeatCode_question  = (null == casFeat_question) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_question).getCode();

  }
}
