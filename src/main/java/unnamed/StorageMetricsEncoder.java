/*
 * Encodes a MetricsEnvelope by writing its storageMetrics value under one field descriptor, which
 * is built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ValueEncoder {
	
  public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
  public static final FieldInfo STORAGE_METRICS_DESCRIPTOR;

  
  @Override
  public final void encode( Object obj,  Object encoderObj) throws IOException { 
      
      MetricsEnvelope metrics = (MetricsEnvelope)obj;
       EncoderContext encoder = (EncoderContext)encoderObj;
      // The whole envelope is written as this single field, so no other envelope data is encoded.
      encoder.add(STORAGE_METRICS_DESCRIPTOR,metrics.storageMetrics);
    
  }

 static {
	  Class annotationType=ProtoField.class;
      FieldTag tag=new FieldTag(1);
	  // The descriptor carries a ProtoField annotation entry holding tag 1 under the name
	  // storageMetrics.
	  HashMap hmap = DescriptorMaps.singletonMap(annotationType,  tag);
	  FieldInfo storageMetrics = new FieldInfo("storageMetrics",DescriptorMaps.copyOf(hmap)); 
	  STORAGE_METRICS_DESCRIPTOR = storageMetrics;
	 
  }
}
