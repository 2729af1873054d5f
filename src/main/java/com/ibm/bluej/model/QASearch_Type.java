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
import org.apache.uima.jcas.cas.TOP_Type;

public class QASearch_Type extends TOP_Type { 
    /** @generated */ 
    @Override 
    protected FSGenerator getFSGenerator() {return fsGenerator;} 
    /** @generated */ 
    @SuppressWarnings("hiding")
    private final FSGenerator fsGenerator =  
       new FSGenerator() { 
         public FeatureStructure createFS(int addr, CASImpl cas) { 
          if (QASearch_Type.this.useExistingInstance) { 
           // Return eq fs instance if already created

            FeatureStructure fs = QASearch_Type.this.jcas.getJfsFromCaddr(addr); 
            if (null == fs) { 
              fs = new QASearch(addr, QASearch_Type.this); 
              QASearch_Type.this.jcas.putJfsFromCaddr(addr, fs); 
              return fs; 
            } 
            return fs; 
          } else return new QASearch(addr, QASearch_Type.this); 
        } 
      }; 
  
  /** @generated */ 
  @SuppressWarnings("hiding")
  public final static int typeIndexID = QASearch.typeIndexID; 
 
  /** @generated 
   @modifiable */ 
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.QASearch"); 
 
  /** @generated */ 
  final Feature casFeat_id; 
  /** @generated */ 
  final int     casFeatCode_id; 
  /** @generated */ 
  public String getId(int addr) { 
        if (featOkTst && casFeat_id == null) 
      jcas.throwFeatMissing("id", "com.ibm.bluej.model.QASearch"); 
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }
  /** @generated */    
  public void setId(int addr, String v) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "com.ibm.bluej.model.QASearch");
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_query;
  /** @generated */
  final int     casFeatCode_query;
  /** @generated */ 
  public String getQuery(int addr) {
        if (featOkTst && casFeat_query == null)
      jcas.throwFeatMissing("query", "com.ibm.bluej.model.QASearch");
    return ll_cas.ll_getStringValue(addr, casFeatCode_query);
  }
  /** @generated */    
  public void setQuery(int addr, String v) {
        if (featOkTst && casFeat_query == null)
      jcas.throwFeatMissing("query", "com.ibm.bluej.model.QASearch");
    ll_cas.ll_setStringValue(addr, casFeatCode_query, v);}
    
  
 
  /** @generated */
  final Feature casFeat_hitList;
  /** @generated */
  final int     casFeatCode_hitList;
  /** @generated */ 
  public int getHitList(int addr) {
        if (featOkTst && casFeat_hitList == null)
      jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    return ll_cas.ll_getRefValue(addr, casFeatCode_hitList);
  }
  /** @generated */    
  public void setHitList(int addr, int v) {
        if (featOkTst && casFeat_hitList == null)
      jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    ll_cas.ll_setRefValue(addr, casFeatCode_hitList, v);}
    
   /** @generated */
  public int getHitList(int addr, int i) {
        if (featOkTst && casFeat_hitList == null)
      jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i);
  }

  /** @generated */
  public void setHitList(int addr, int i, int v) {
        if (featOkTst && casFeat_hitList == null)
      jcas.throwFeatMissing("hitList", "com.ibm.bluej.model.QASearch");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hitList), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public QASearch_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id  = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_id).getCode();

 
    casFeat_query = jcas.getRequiredFeatureDE(casType, "query", "uima.cas.String", featOkTst);
    casFeatCode_query  = (null == casFeat_query) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_query).getCode();

 
    casFeat_hitList = jcas.getRequiredFeatureDE(casType, "hitList", "uima.cas.FSArray", featOkTst);
    casFeatCode_hitList  = (null == casFeat_hitList) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_hitList).getCode();

  }
}
