/*
 * Mutable builder for a RequestSpec, started either from an existing spec or from plain defaults.
 * build() replaces a null override with the matching value from defaults and then assembles a new
 * RequestSpec. The new spec also keeps the raw overrides and the defaults, so it can be turned
 * back into a builder with the same choices.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class SessionBuilder {
   public final Context context;
   public RequestDefaults defaults;
   public Object data;
   public RequestTarget target;
   public final Map attributes;
   public ExecutionContext interceptContext;
   public ExecutionContext fetchContext;
   public ExecutionContext decodeContext;
   public SizeSource sizeSource;
   public ScaleMode scaleMode;
   public PrecisionMode precision;
   public final OptionSet options;

   /**
    * Unpacks the spec's overrides into separate fields, so each can be changed on its own before
    * build.
    */
   public SessionBuilder(RequestSpec spec, Context context) {
      this.context = context;
      this.defaults = spec.defaults;
      this.data = spec.data;
      this.target = spec.target;
      this.attributes = spec.attributes;
      RequestOverrides overrides = spec.overrides;
      this.interceptContext = overrides.interceptContext;
      this.fetchContext = overrides.fetchContext;
      this.decodeContext = overrides.decodeContext;
      this.sizeSource = overrides.sizeSource;
      this.scaleMode = overrides.scaleMode;
      this.precision = overrides.precision;
      this.options = spec.options;
   }

   public final RequestSpec build() {
      Object data = this.data;
      // A null data value becomes NoData.INSTANCE.
      Object resolvedData = data == null ? NoData.INSTANCE : data;
      RequestTarget target = this.target;
      Boolean no = Boolean.FALSE;
      Map attributes = this.attributes;
      if (attributes != null) {
         attributes.getClass();
         // Attributes go through MapCopies.copyOf and then UiUtils.freeze before being placed in
         // the spec; a null map raises AssertionError.
         attributes = UiUtils.freeze(MapCopies.copyOf(attributes));
      } else if (attributes == null) {
         throw new AssertionError();
      }

      attributes.getClass();
      RequestDefaults defaults = this.defaults;
      FileSource fileSource = defaults.fileSource;
      CacheSetting memoryPolicy = defaults.memoryPolicy;
      CacheSetting diskPolicy = defaults.diskPolicy;
      CacheSetting networkPolicy = defaults.networkPolicy;
      ExecutionContext intercept = this.interceptContext;
      // Each nullable override falls back to the matching defaults field; for example, a null
      // fetchContext resolves to defaults.fetchContext.
      ExecutionContext resolvedIntercept = intercept == null ? defaults.interceptContext : intercept;
      ExecutionContext fetch = this.fetchContext;
      ExecutionContext resolvedFetch = fetch == null ? defaults.fetchContext : fetch;
      ExecutionContext decode = this.decodeContext;
      ExecutionContext resolvedDecode = decode == null ? defaults.decodeContext : decode;
      // The same default cache mode fills all three mode slots of the spec.
      CacheMode mode = CacheMode.defaultMode;
      SizeSource size = this.sizeSource;
      SizeSource resolvedSize = size == null ? defaults.sizeSource : size;
      ScaleMode scale = this.scaleMode;
      ScaleMode resolvedScale = scale == null ? defaults.scaleMode : scale;
      PrecisionMode precision = this.precision;
      PrecisionMode resolvedPrecision = precision == null ? defaults.precision : precision;
      OptionSet options = this.options;
      // A null option set raises AssertionError instead of building.
      if (options == null) {
         throw new AssertionError();
      }

      // Built from the unresolved fields, with nulls kept, so the spec records which values were
      // set and which were inherited.
      RequestOverrides overrides = new RequestOverrides(this.interceptContext, this.fetchContext, this.decodeContext, this.sizeSource, this.scaleMode, this.precision);
      RequestDefaults currentDefaults = this.defaults;
      return new RequestSpec(this.context, resolvedData, target, attributes, fileSource, resolvedIntercept, resolvedFetch, resolvedDecode, memoryPolicy, diskPolicy, networkPolicy, mode, mode, mode, resolvedSize, resolvedScale, resolvedPrecision, options, overrides, currentDefaults);
   }

   /**
    * Fresh builder with DEFAULT defaults, empty attributes and options, and no data, target or
    * overrides.
    */
   public SessionBuilder(Context context) {
      this.context = context;
      this.defaults = RequestDefaults.DEFAULT;
      this.data = null;
      this.target = null;
      this.attributes = EmptyMaps.EMPTY;
      this.interceptContext = null;
      this.fetchContext = null;
      this.decodeContext = null;
      this.sizeSource = null;
      this.scaleMode = null;
      this.precision = null;
      this.options = OptionSet.EMPTY;
   }
}
