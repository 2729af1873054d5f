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

/** An abstract logical form.
 * @generated */
public class LogicalForm_Type extends QAAnnotation_Type {
  /** @generated  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (LogicalForm_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = LogicalForm_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new LogicalForm(addr, LogicalForm_Type.this);
  			   LogicalForm_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new LogicalForm(addr, LogicalForm_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding") 
  public final static int typeIndexID = LogicalForm.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.LogicalForm");
 
  /** @generated */
  final Feature casFeat_lForms;
  /** @generated */
  final int     casFeatCode_lForms;
  /** @generated */ 
  public String getLForms(int addr) {
        if (featOkTst && casFeat_lForms == null)
      jcas.throwFeatMissing("lForms", "com.ibm.bluej.model.LogicalForm");
    return ll_cas.ll_getStringValue(addr, casFeatCode_lForms);
  }
  /** @generated */    
  public void setLForms(int addr, String v) {
        if (featOkTst && casFeat_lForms == null)
      jcas.throwFeatMissing("lForms", "com.ibm.bluej.model.LogicalForm");
    ll_cas.ll_setStringValue(addr, casFeatCode_lForms, v);}
    
  
 

  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public LogicalForm_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_lForms = jcas.getRequiredFeatureDE(casType, "lForms", "uima.cas.String", featOkTst);
    casFeatCode_lForms  = (null == casFeat_lForms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lForms).getCode();

  }
}
