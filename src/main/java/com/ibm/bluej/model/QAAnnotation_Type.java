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

public class QAAnnotation_Type extends Annotation_Type { 
    /** @generated */ 
    @Override 
    protected FSGenerator getFSGenerator() {return fsGenerator;} 
    /** @generated */ 
    @SuppressWarnings("hiding")
    private final FSGenerator fsGenerator =  
       new FSGenerator() { 
         public FeatureStructure createFS(int addr, CASImpl cas) { 
          if (QAAnnotation_Type.this.useExistingInstance) { 
           // Return eq fs instance if already created

            FeatureStructure fs = QAAnnotation_Type.this.jcas.getJfsFromCaddr(addr); 
            if (null == fs) { 
              fs = new QAAnnotation(addr, QAAnnotation_Type.this); 
              QAAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs); 
              return fs; 
            } 
            return fs; 
          } else return new QAAnnotation(addr, QAAnnotation_Type.this); 
        } 
      }; 
  
  /** @generated */ 
  @SuppressWarnings("hiding")
  public final static int typeIndexID = QAAnnotation.typeIndexID; 
 
  /** @generated 
   @modifiable */ 
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.bluej.model.QAAnnotation"); 
 
  /** @generated */ 
  final Feature casFeat_componentId; 
  /** @generated */ 
  final int     casFeatCode_componentId; 
  /** @generated */ 
  public String getComponentId(int addr) { 
        if (featOkTst && casFeat_componentId == null) 
      jcas.throwFeatMissing("componentId", "com.ibm.bluej.model.QAAnnotation"); 
    return ll_cas.ll_getStringValue(addr, casFeatCode_componentId);
  }
  /** @generated */    
  public void setComponentId(int addr, String v) {
        if (featOkTst && casFeat_componentId == null)
      jcas.throwFeatMissing("componentId", "com.ibm.bluej.model.QAAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_componentId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_confidence;
  /** @generated */
  final int     casFeatCode_confidence;
  /** @generated */ 
  public float getConfidence(int addr) {
        if (featOkTst && casFeat_confidence == null)
      jcas.throwFeatMissing("confidence", "com.ibm.bluej.model.QAAnnotation");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_confidence);
  }
  /** @generated */    
  public void setConfidence(int addr, float v) {
        if (featOkTst && casFeat_confidence == null)
      jcas.throwFeatMissing("confidence", "com.ibm.bluej.model.QAAnnotation");
    ll_cas.ll_setFloatValue(addr, casFeatCode_confidence, v);}
    
  
 
  /** @generated */
  final Feature casFeat_probability;
  /** @generated */
  final int     casFeatCode_probability;
  /** @generated */ 
  public float getProbability(int addr) {
        if (featOkTst && casFeat_probability == null)
      jcas.throwFeatMissing("probability", "com.ibm.bluej.model.QAAnnotation");
    return ll_cas.ll_getFloatValue(addr, casFeatCode_probability);
  }
  /** @generated */    
  public void setProbability(int addr, float v) {
        if (featOkTst && casFeat_probability == null)
      jcas.throwFeatMissing("probability", "com.ibm.bluej.model.QAAnnotation");
    ll_cas.ll_setFloatValue(addr, casFeatCode_probability, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public QAAnnotation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 

    casFeat_componentId = jcas.getRequiredFeatureDE(casType, "componentId", "uima.cas.String", featOkTst);
    casFeatCode_componentId  = (null == casFeat_componentId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_componentId).getCode();

 
    casFeat_confidence = jcas.getRequiredFeatureDE(casType, "confidence", "uima.cas.Float", featOkTst);
    casFeatCode_confidence  = (null == casFeat_confidence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_confidence).getCode();

 
    casFeat_probability = jcas.getRequiredFeatureDE(casType, "probability", "uima.cas.Float", featOkTst);
    casFeatCode_probability  = (null == casFeat_probability) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_probability).getCode();

  }
}
