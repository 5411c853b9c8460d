/*
 * Immutable bundle of the settings for one image request: context, size, scale, precision, an
 * optional disk cache key, file system, three cache policies and extras. equals checks all ten
 * fields. Scale, precision and the three policies are compared with !=, that is by identity, and
 * the rest through Intrinsics.areEqual. hashCode folds in the same fields with a 31 multiplier,
 * but for extras it uses only the hash of extras.a.
 */
package unnamed;

import android.content.Context;

public final class ImageOptions {
   public final Context context;
   public final Size size;
   public final Scale scale;
   public final Precision precision;
   /**
    * Only this field is treated as nullable. equals compares it null-aware and hashCode counts
    * null as 0.
    */
   public final String diskCacheKey;
   public final FileSystem fileSystem;
   public final CachePolicy memoryCachePolicy;
   public final CachePolicy diskCachePolicy;
   public final CachePolicy networkCachePolicy;
   public final Extras extras;

   public ImageOptions(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.diskCacheKey = diskCacheKey;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageOptions)) {
         return false;
      } else {
         ImageOptions options = (ImageOptions)other;
         if (!Intrinsics.areEqual(this.context, options.context)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, options.size)) {
            return false;
         } else if (this.scale != options.scale) {
            return false;
         } else if (this.precision != options.precision) {
            return false;
         } else if (!Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
         } else if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
         } else if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
         } else if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
         } else if (!Intrinsics.areEqual(this.extras, options.extras)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and then multiplies by 31, with a null diskCacheKey adding
      // 0. The final term, the hash of extras.a, is added without a further multiply. For example,
      // a single term h with no further fields gives h + 0, not 31*h.
      int result = this.context.hashCode();
      result = (result * 31 + this.size.hashCode()) * 31;
      result = (result + this.scale.hashCode()) * 31;
      result = (result + this.precision.hashCode()) * 31;
      String key = this.diskCacheKey;
      result = (result + (key == null ? 0 : key.hashCode())) * 31;
      result = (result + this.fileSystem.hashCode()) * 31;
      result = (result + this.memoryCachePolicy.hashCode()) * 31;
      result = (result + this.diskCachePolicy.hashCode()) * 31;
      result = (result + this.networkCachePolicy.hashCode()) * 31;
      return this.extras.a.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The output is labelled Options rather than with the class name and lists every field in
      // declaration order.
      return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
   }
}
