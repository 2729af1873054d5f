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

/** CAS type metadata for {@link JClue}.
 * @generated */
public class JClue_Type extends Question_Type {
  /** @generated  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (JClue_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = JClue_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new JClue(addr, JClue_Type.this);
  			   JClue_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new JClue(addr, JClue_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding") 
  public final static int typeIndexID = JClue.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.JClue");
 
  /** @generated */
  final Feature casFeat_category;
  /** @generated */
  final int     casFeatCode_category;
  /** @generated */ 
  public String getCategory(int addr) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "com.ibm.bluej.model.JClue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_category);
  }
  /** @generated */    
  public void setCategory(int addr, String v) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "com.ibm.bluej.model.JClue");
    ll_cas.ll_setStringValue(addr, casFeatCode_category, v);}
    
  
 
  /** @generated */
  final Feature casFeat_dollars;
  /** @generated */
  final int     casFeatCode_dollars;
  /** @generated */ 
  public int getDollars(int addr) {
        if (featOkTst && casFeat_dollars == null)
      jcas.throwFeatMissing("dollars", "com.ibm.bluej.model.JClue");
    return ll_cas.ll_getIntValue(addr, casFeatCode_dollars);
  }
  /** @generated */    
  public void setDollars(int addr, int v) {
        if (featOkTst && casFeat_dollars == null)
      jcas.throwFeatMissing("dollars", "com.ibm.bluej.model.JClue");
    ll_cas.ll_setIntValue(addr, casFeatCode_dollars, v);}
    
  
 

  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public JClue_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
    casFeatCode_category  = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_category).getCode();

 
    casFeat_dollars = jcas.getRequiredFeatureDE(casType, "dollars", "uima.cas.Integer", featOkTst);
    casFeatCode_dollars  = (null == casFeat_dollars) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dollars).getCode();

  }
}
