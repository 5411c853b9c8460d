/*
 * Wraps an XML resource parser and reads attribute values from a TypedArray, merging every array's
 * changing-configuration flags into one int mask. Each reader first asks io2.r whether the parser
 * carries the named attribute. If it does not, the reader returns a fallback without reading the
 * array's value, but it still merges the array's flags. equals and hashCode use only the parser
 * and the accumulated mask, so nodeBuffer plays no part in them.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public final XmlPullParser parser;
   public int changingConfigurations;
   public final l02 nodeBuffer;

   public AndroidVectorParser(XmlResourceParser parser) {
      this.parser = parser;
      this.changingConfigurations = 0;
      // The buffer's float array is replaced after construction with a fresh 64-slot array.
      l02 buffer = new l02(28, false);
      buffer.V = new float[64];
      this.nodeBuffer = buffer;
   }

   /**
    * Resolution order is: a plain color int taken straight from the attribute's TypedValue, then a
    * color inflated from the referenced resource id through dr0.f, and last a dr0 with zero data.
    * The zero fallback is used when the attribute is absent, when inflation returns null or when
    * inflation throws.
    */
   public final dr0 inflateComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
      dr0 color;
      if (io2.r(this.parser, name)) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         int type = value.type;
         // Types 28..31 hold a plain color int.
         if (type >= 28 && type <= 31) {
            color = new dr0(null, value.data, 0);
            this.addChangingConfigurations(array.getChangingConfigurations());
            return color;
         }

         Resources resources = array.getResources();
         int resourceId = array.getResourceId(index, 0);

         try {
            color = dr0.f(resources, resourceId, theme);
         } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            color = null;
         }

         if (color != null) {
            this.addChangingConfigurations(array.getChangingConfigurations());
            return color;
         }
      }

      color = new dr0(null, 0, 0);
      this.addChangingConfigurations(array.getChangingConfigurations());
      return color;
   }

   /**
    * Returns defaultValue when the parser lacks the attribute, otherwise whatever
    * TypedArray.getFloat gives for that index with the same default.
    */
   public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
      float result = defaultValue;
      if (io2.r(this.parser, name)) {
         result = array.getFloat(index, defaultValue);
      }

      this.addChangingConfigurations(array.getChangingConfigurations());
      return result;
   }

   /**
    * Bitwise OR, so flags only accumulate: merging 0x1 and then 0x4 leaves 0x5, and nothing in
    * this class clears them.
    */
   public final void addChangingConfigurations(int configurations) {
      this.changingConfigurations |= configurations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser vectorParser = (AndroidVectorParser)other;
         if (!Intrinsics.areEqual(this.parser, vectorParser.parser)) {
            return false;
         } else {
            return this.changingConfigurations == vectorParser.changingConfigurations;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the parser's hash plus the mask, which matches equals comparing the same
      // two fields.
      return Integer.hashCode(this.changingConfigurations) + (this.parser.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return r34.m((new StringBuilder("AndroidVectorParser(xmlParser=")).append(this.parser).append(", config="), this.changingConfigurations, ')');
   }
}
