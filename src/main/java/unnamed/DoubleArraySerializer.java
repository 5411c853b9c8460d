/*
 * Serializer for double[] built on the shared array serializer base. Decoding reads elements into
 * a growable DoubleBuilder, and toBuilder wraps an existing array so new elements are appended
 * after it. Encoding writes each element with its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends ArraySerializerBase {
   /**
    * Shared instance that uses the double element serializer for each item.
    */
   public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

   public DoubleArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int sizeOf(Object var1) {
      double[] var2 = (double[])var1;
      var2.getClass();
      return var2.length;
   }

   @Override
   public final void readElement(ElementDecoder var1, int var2, Object var3) {
      DoubleBuilder var4 = (DoubleBuilder)var3;
      var4.getClass();
      double var5 = var1.decodeDouble(this.descriptor, var2);
      // Room is ensured before writing, so position always indexes inside buffer.
      BuilderSupport.ensureRoom(var4);
      var4.buffer[var4.position++] = var5;
   }

   @Override
   public final Object toBuilder(Object var1) {
      double[] var3 = (double[])var1;
      var3.getClass();
      DoubleBuilder var2 = new DoubleBuilder();
      var2.buffer = var3;
      // Setting position to the array's length makes the next element go right after the existing
      // ones.
      var2.position = var3.length;
      var2.ensureCapacity(10);
      return var2;
   }

   @Override
   public final Object emptyArray() {
      return new double[0];
   }

   @Override
   public final void writeElements(ElementEncoder var1, Object var2, int var3) {
      double[] var6 = (double[])var2;
      var1.getClass();
      var6.getClass();

      // Only the first var3 elements are written, each at its own index; a count of zero writes
      // nothing.
      for(int var4 = 0; var4 < var3; ++var4) {
         double var5 = var6[var4];
         ((StreamEncoder)var1).encodeDouble(this.descriptor, var4, var5);
      }
   }
}
