/*
 * Base for three kinds of data chosen by kind. Kind 1 sets text from ValueFactory and items to a
 * LauncherHelper. Kind 2 holds a header value as text plus a list of name/value params, which
 * findValue searches and toString renders. Any other kind holds a two-int buffer that setPair
 * refills. Subclasses supply following and getLengths.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypedBuffer {
   public final int kind;
   public final Object items;
   public Object text;

   public TypedBuffer(int kind) {
      this.kind = kind;
      int mode = this.kind;
      switch(mode) {
      default:
         this.items = new int[2];
         break;
      case 1:
         this.text = ValueFactory.create(1);
         this.items = new LauncherHelper();

      }
   }

   public TypedBuffer(String text, List items) {
      super();
      this.kind = 2;
      this.text = text;
      this.items = items;
   }

   // Fills the shared pair buffer, or returns null for a negative or empty range.
   public int[] setPair(int start, int end) {
      int[] pair;
      // Every call reuses the same array, so a caller must copy the pair before calling again. For
      // example, (2, 5) returns [2, 5], while (3, 3) or (-1, 4) returns null.
      if (start >= 0 && end >= 0 && start != end) {
         int[] buffer = (int[])this.items;
         buffer[0] = start;
         buffer[1] = end;
         pair = buffer;
      } else {
         pair = null;
      }

      return pair;
   }

   public abstract int[] following(int current);

   public abstract int[] getLengths(int current);

   public String getText() {
      String value = (String)this.text;
      if (value == null) {
         // Reading text before it is set fails through uninitializedProperty instead of returning
         // null.
         Checks.uninitializedProperty("text");
         throw null;
      } else {
         return value;
      }
   }

   public String findValue(String name) {
      List params = (List)this.items;
      // Returns the value of the first param whose name matches, as decided by equalsText with
      // true as its third argument; an empty list or no match gives null.
      int lastIndex = AppHelpers.lastIndexOf(params);
      if (0 <= lastIndex) {
         int index = 0;

         while(true) {
            HeaderValueParam param = (HeaderValueParam)params.get(index);
            if (StringHelpers.equalsText(param.name, name, true)) {
               return param.value;
            }

            if (index == lastIndex) {
               return null;
            }

            ++index;
         }
      } else {
         return null;
      }
   }

   @Override
   public String toString() {
      int mode = this.kind;
      String result;
      switch(mode) {
      case 2:
         List params = (List)this.items;
         result = (String)this.text;
         if (!params.isEmpty()) {
            int baseLength = result.length();
            Iterator iterator = params.iterator();
            int extraLength = 0;

            while(iterator.hasNext()) {
               HeaderValueParam param = (HeaderValueParam)iterator.next();
               // Each param adds its name and value lengths plus 3 for "; " and "=". For example,
               // "text/html" with charset=utf-8 sizes the builder at 9 + 7 + 5 + 3 = 24.
               extraLength = extraLength + param.name.length() + param.value.length() + 3;
            }

            StringBuilder builder = new StringBuilder(baseLength + extraLength);
            builder.append(result);
            int lastIndex = AppHelpers.lastIndexOf(params);
            if (0 <= lastIndex) {
               int index = 0;

               while(true) {
                  HeaderValueParam param = (HeaderValueParam)params.get(index);
                  builder.append("; ");
                  builder.append(param.name);
                  builder.append("=");
                  String value = param.value;
                  Set separators = HeaderQuoting.separators;
                  appended: {
                     // An empty value is quoted. An already quoted value, or one with no separator
                     // character, is appended as is. Any other value is quoted.
                     if (value.length() != 0) {
                        needsQuoting: {
                           // Unquoted values containing a separator must be quoted.
                           if (!HeaderQuoting.isQuoted(value)) {
                              int length = value.length();

                              for(int i = 0; i < length; ++i) {
                                 char ch = value.charAt(i);
                                 if (HeaderQuoting.separators.contains(ch)) {
                                    break needsQuoting;
                                 }
                              }
                           }

                           builder.append(value);
                           break appended;
                        }
                     }

                     builder.append(HeaderQuoting.quote(value));
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            result = builder.toString();
         }
         break;
      default:
         // Kinds other than 2 use the inherited toString.
         result = super.toString();
      }

      return result;
   }
}
