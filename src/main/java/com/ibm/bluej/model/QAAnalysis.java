package com.ibm.bluej.model;

import com.ibm.hutt.RootPredicate;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class QAAnalysis extends QAAnnotation {
   
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(QAAnalysis.class);
  /** @generated
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
   
  /**  @generated */
  public int getTypeIndexID() {
    return typeIndexID;
  }
 
  /** Never called.  Disable default constructor
   * @generated */
  protected QAAnalysis() {
    /* intentionally empty block */
  }
    
  /** Internal - constructor used by generator 
   * @generated */
  public QAAnalysis(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public QAAnalysis(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public QAAnalysis(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: answerType

  /** getter for answerType - gets 
   * @generated */
  public FSArray getAnswerType() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_answerType == null)
      jcasType.jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType)));}
    
  /** setter for answerType - sets  
   * @generated */
  public void setAnswerType(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_answerType == null)
      jcasType.jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for answerType - gets an indexed value - 
   * @generated */
  public AnswerType getAnswerType(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_answerType == null)
      jcasType.jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType), i);
    return (AnswerType)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType), i)));}

  /** indexed setter for answerType - sets an indexed value - 
   * @generated */
  public void setAnswerType(int i, AnswerType v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_answerType == null)
      jcasType.jcas.throwFeatMissing("answerType", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_answerType), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: focus

  /** getter for focus - gets 
   * @generated */
  public FSArray getFocus() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus)));}
    
  /** setter for focus - sets  
   * @generated */
  public void setFocus(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for focus - gets an indexed value - 
   * @generated */
  public QFocus getFocus(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus), i);
    return (QFocus)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus), i)));}

  /** indexed setter for focus - sets an indexed value - 
   * @generated */
  public void setFocus(int i, QFocus v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_focus), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: logicalForms

  /** getter for logicalForms - gets 
   * @generated */
  public FSArray getLogicalForms() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_logicalForms == null)
      jcasType.jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms)));}
    
  /** setter for logicalForms - sets  
   * @generated */
  public void setLogicalForms(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_logicalForms == null)
      jcasType.jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for logicalForms - gets an indexed value - 
   * @generated */
  public LogicalForm getLogicalForms(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_logicalForms == null)
      jcasType.jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms), i);
    return (LogicalForm)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms), i)));}

  /** indexed setter for logicalForms - sets an indexed value - 
   * @generated */
  public void setLogicalForms(int i, LogicalForm v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_logicalForms == null)
      jcasType.jcas.throwFeatMissing("logicalForms", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_logicalForms), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: keywords

  /** getter for keywords - gets 
   * @generated */
  public FSArray getKeywords() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_keywords == null)
      jcasType.jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords)));}
    
  /** setter for keywords - sets  
   * @generated */
  public void setKeywords(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_keywords == null)
      jcasType.jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for keywords - gets an indexed value - 
   * @generated */
  public Keyword getKeywords(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_keywords == null)
      jcasType.jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords), i);
    return (Keyword)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords), i)));}

  /** indexed setter for keywords - sets an indexed value - 
   * @generated */
  public void setKeywords(int i, Keyword v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_keywords == null)
      jcasType.jcas.throwFeatMissing("keywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_keywords), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: droppedKeywords

  /** getter for droppedKeywords - gets 
   * @generated */
  public FSArray getDroppedKeywords() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_droppedKeywords == null)
      jcasType.jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords)));}
    
  /** setter for droppedKeywords - sets  
   * @generated */
  public void setDroppedKeywords(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_droppedKeywords == null)
      jcasType.jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for droppedKeywords - gets an indexed value - 
   * @generated */
  public DroppedKeyword getDroppedKeywords(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_droppedKeywords == null)
      jcasType.jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords), i);
    return (DroppedKeyword)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords), i)));}

  /** indexed setter for droppedKeywords - sets an indexed value - 
   * @generated */
  public void setDroppedKeywords(int i, DroppedKeyword v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_droppedKeywords == null)
      jcasType.jcas.throwFeatMissing("droppedKeywords", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_droppedKeywords), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: semanticRoles

  /** getter for semanticRoles - gets 
   * @generated */
  public FSArray getSemanticRoles() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_semanticRoles == null)
      jcasType.jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles)));}
    
  /** setter for semanticRoles - sets  
   * @generated */
  public void setSemanticRoles(FSArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_semanticRoles == null)
      jcasType.jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for semanticRoles - gets an indexed value - 
   * @generated */
  public SemanticRole getSemanticRoles(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_semanticRoles == null)
      jcasType.jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles), i);
    return (SemanticRole)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles), i)));}

  /** indexed setter for semanticRoles - sets an indexed value - 
   * @generated */
  public void setSemanticRoles(int i, SemanticRole v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_semanticRoles == null)
      jcasType.jcas.throwFeatMissing("semanticRoles", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_semanticRoles), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: constraints

  /** getter for constraints - gets 
   * @generated */
  public StringArray getConstraints() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_constraints == null)
      jcasType.jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints)));}
    
  /** setter for constraints - sets  
   * @generated */
  public void setConstraints(StringArray v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_constraints == null)
      jcasType.jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for constraints - gets an indexed value - 
   * @generated */
  public String getConstraints(int i) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_constraints == null)
      jcasType.jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints), i);}

  /** indexed setter for constraints - sets an indexed value - 
   * @generated */
  public void setConstraints(int i, String v) { 
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_constraints == null)
      jcasType.jcas.throwFeatMissing("constraints", "com.ibm.bluej.model.QAAnalysis");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_constraints), i, v);}
   
 
    
  //*--------------*
  //* Feature: rootPredicate

  /** getter for rootPredicate - gets 
   * @generated */
  public RootPredicate getRootPredicate() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_rootPredicate == null)
      jcasType.jcas.throwFeatMissing("rootPredicate", "com.ibm.bluej.model.QAAnalysis");
    return (RootPredicate)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_rootPredicate)));}
    
  /** setter for rootPredicate - sets  
   * @generated */
  public void setRootPredicate(RootPredicate v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_rootPredicate == null)
      jcasType.jcas.throwFeatMissing("rootPredicate", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_rootPredicate, jcasType.ll_cas.ll_getFSRef(v));}
    
   
 
    
  //*--------------*
  //* Feature: question

  /** getter for question - gets 
   * @generated */
  public Question getQuestion() {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_question == null)
      jcasType.jcas.throwFeatMissing("question", "com.ibm.bluej.model.QAAnalysis");
    return (Question)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_question)));}
    
  /** setter for question - sets  
   * @generated */
  public void setQuestion(Question v) {
    if (QAAnalysis_Type.featOkTst && ((QAAnalysis_Type)jcasType).casFeat_question == null)
      jcasType.jcas.throwFeatMissing("question", "com.ibm.bluej.model.QAAnalysis");
    jcasType.ll_cas.ll_setRefValue(addr, ((QAAnalysis_Type)jcasType).casFeatCode_question, jcasType.ll_cas.ll_getFSRef(v));}
    
   
}
