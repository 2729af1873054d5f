package com.ibm.bluej.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** @generated */
public class QASearchResult extends Annotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(QASearchResult.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected QASearchResult() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public QASearchResult(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public QASearchResult(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public QASearchResult(JCas jcas, int begin, int end) {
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
  //* Feature: uri

  /** getter for uri - gets 
   * @generated */
  public String getUri() {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_uri == null)
      jcasType.jcas.throwFeatMissing("uri", "com.ibm.bluej.model.QASearchResult");
    return jcasType.ll_cas.ll_getStringValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_uri);}
    
  /** setter for uri - sets  
   * @generated */
  public void setUri(String v) {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_uri == null)
      jcasType.jcas.throwFeatMissing("uri", "com.ibm.bluej.model.QASearchResult");
    jcasType.ll_cas.ll_setStringValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_uri, v);}    
   
    
  //*--------------*
  //* Feature: score

  /** getter for score - gets 
   * @generated */
  public float getScore() {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_score == null)
      jcasType.jcas.throwFeatMissing("score", "com.ibm.bluej.model.QASearchResult");
    return jcasType.ll_cas.ll_getFloatValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_score);}
    
  /** setter for score - sets  
   * @generated */
  public void setScore(float v) {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_score == null)
      jcasType.jcas.throwFeatMissing("score", "com.ibm.bluej.model.QASearchResult");
    jcasType.ll_cas.ll_setFloatValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_score, v);}    
   
    
  //*--------------*
  //* Feature: answer

  /** getter for answer - gets 
   * @generated */
  public String getAnswer() {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_answer == null)
      jcasType.jcas.throwFeatMissing("answer", "com.ibm.bluej.model.QASearchResult");
    return jcasType.ll_cas.ll_getStringValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_answer);}
    
  /** setter for answer - sets  
   * @generated */
  public void setAnswer(String v) {
    if (QASearchResult_Type.featOkTst && ((QASearchResult_Type)jcasType).casFeat_answer == null)
      jcasType.jcas.throwFeatMissing("answer", "com.ibm.bluej.model.QASearchResult");
    jcasType.ll_cas.ll_setStringValue(addr, ((QASearchResult_Type)jcasType).casFeatCode_answer, v);}    
  }
