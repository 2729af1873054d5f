package com.ibm.bluej.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A clue with its category and dollar value.
 * @generated */
public class JClue extends Question {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(JClue.class);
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
  protected JClue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public JClue(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public JClue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public JClue(JCas jcas, int begin, int end) {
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
  //* Feature: category

  /** getter for category - gets 
   * @generated */
  public String getCategory() {
    if (JClue_Type.featOkTst && ((JClue_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "com.ibm.bluej.model.JClue");
    return jcasType.ll_cas.ll_getStringValue(addr, ((JClue_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets  
   * @generated */
  public void setCategory(String v) {
    if (JClue_Type.featOkTst && ((JClue_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "com.ibm.bluej.model.JClue");
    jcasType.ll_cas.ll_setStringValue(addr, ((JClue_Type)jcasType).casFeatCode_category, v);}    
   
    
  //*--------------*
  //* Feature: dollars

  /** getter for dollars - gets 
   * @generated */
  public int getDollars() {
    if (JClue_Type.featOkTst && ((JClue_Type)jcasType).casFeat_dollars == null)
      jcasType.jcas.throwFeatMissing("dollars", "com.ibm.bluej.model.JClue");
    return jcasType.ll_cas.ll_getIntValue(addr, ((JClue_Type)jcasType).casFeatCode_dollars);}
    
  /** setter for dollars - sets  
   * @generated */
  public void setDollars(int v) {
    if (JClue_Type.featOkTst && ((JClue_Type)jcasType).casFeat_dollars == null)
      jcasType.jcas.throwFeatMissing("dollars", "com.ibm.bluej.model.JClue");
    jcasType.ll_cas.ll_setIntValue(addr, ((JClue_Type)jcasType).casFeatCode_dollars, v);}    
  }
