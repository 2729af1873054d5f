package com.ibm.bluej.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** An abstract logical form.
 * @generated */
public class LogicalForm extends QAAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LogicalForm.class);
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
  protected LogicalForm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LogicalForm(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LogicalForm(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public LogicalForm(JCas jcas, int begin, int end) {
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
  //* Feature: lForms

  /** getter for lForms - gets 
   * @generated */
  public String getLForms() {
    if (LogicalForm_Type.featOkTst && ((LogicalForm_Type)jcasType).casFeat_lForms == null)
      jcasType.jcas.throwFeatMissing("lForms", "com.ibm.bluej.model.LogicalForm");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LogicalForm_Type)jcasType).casFeatCode_lForms);}
    
  /** setter for lForms - sets  
   * @generated */
  public void setLForms(String v) {
    if (LogicalForm_Type.featOkTst && ((LogicalForm_Type)jcasType).casFeat_lForms == null)
      jcasType.jcas.throwFeatMissing("lForms", "com.ibm.bluej.model.LogicalForm");
    jcasType.ll_cas.ll_setStringValue(addr, ((LogicalForm_Type)jcasType).casFeatCode_lForms, v);}    
  }
