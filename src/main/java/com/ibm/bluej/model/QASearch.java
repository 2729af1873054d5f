package com.ibm.bluej.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** @generated */
public class QASearch extends TOP {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(QASearch.class);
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
  protected QASearch() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public QASearch(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public QASearch(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: id

  /** getter for id - gets 
   * @generated */
  public String getId() {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "com.ibm.bluej.model.QASearch");
    return jcasType.ll_cas.ll_getStringValue(addr, ((QASearch_Type)jcasType).casFeatCode_id);}
    
  /** setter for id - sets  
   * @generated */
  public void setId(String v) {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "com.ibm.bluej.model.QASearch");
    jcasType.ll_cas.ll_setStringValue(addr, ((QASearch_Type)jcasType).casFeatCode_id, v);}    
   
    
  //*--------------*
  //* Feature: query

  /** getter for query - gets 
   * @generated */
  public String getQuery() {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_query == null)
      jcasType.jcas.throwFeatMissing("query", "com.ibm.bluej.model.QASearch");
    return jcasType.ll_cas.ll_getStringValue(addr, ((QASearch_Type)jcasType).casFeatCode_query);}
    
  /** setter for query - sets  
   * @generated */
  public void setQuery(String v) {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_query == null)
      jcasType.jcas.throwFeatMissing("query", "com.ibm.bluej.model.QASearch");
    jcasType.ll_cas.ll_setStringValue(addr, ((QASearch_Type)jcasType).casFeatCode_query, v);}    
   
    
  //*--------------*
  //* Feature: hitList

  /** getter for hitList - gets 
   * @generated */
  public FSArray getHitList() {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_hitList == null)
      jcasType.jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList)));}
    
  /** setter for hitList - sets  
   * @generated */
  public void setHitList(FSArray v) {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_hitList == null)
      jcasType.jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    jcasType.ll_cas.ll_setRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for hitList - gets an indexed value - 
   * @generated */
  public QASearchResult getHitList(int i) {
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_hitList == null)
      jcasType.jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList), i);
    return (QASearchResult)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList), i)));}

  /** indexed setter for hitList - sets an indexed value - 
   * @generated */
  public void setHitList(int i, QASearchResult v) { 
    if (QASearch_Type.featOkTst && ((QASearch_Type)jcasType).casFeat_hitList == null)
      jcasType.jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QASearch_Type)jcasType).casFeatCode_hitList), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
