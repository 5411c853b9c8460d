/*
 * Holds one camera session's configuration as a value. The constructor stores the caller's camera
 * id, streams, input, templates, parameters, listeners and flags, and equals, hashCode and
 * toString all work over these same fields. Two fields are not passed in: requiredParameters is
 * always the shared empty map and metadataTransform is a new MetadataMapper for each instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionConfig {
   public final String cameraId;
   public final List streams;
   public final List exclusiveStreamGroups;
   /**
    * Input configurations; may be null, and equals and hashCode both handle that case.
    */
   public final ArrayList input;
   /**
    * Optional postview output; a null value hashes as 0.
    */
   public final OutputStreamConfig postviewStream;
   public final int sessionTemplate;
   public final Map sessionParameters;
   public final int sessionMode;
   public final Map defaultParameters;
   public final List defaultListeners;
   public final List graphStateListeners;
   public final Map requiredParameters;
   public final MetadataMapper metadataTransform;
   public final ConfigFlags flags;

   public SessionConfig(String cameraId, List streams, List exclusiveStreamGroups, ArrayList input, OutputStreamConfig postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, ParameterMap defaultParameters, List defaultListeners, List graphStateListeners, ConfigFlags flags) {
      MetadataMapper transform = new MetadataMapper();
      // Throws a NullPointerException when cameraId is null, before any field is assigned.
      cameraId.getClass();
      this.cameraId = cameraId;
      this.streams = streams;
      this.exclusiveStreamGroups = exclusiveStreamGroups;
      this.input = input;
      this.postviewStream = postviewStream;
      this.sessionTemplate = sessionTemplate;
      this.sessionParameters = sessionParameters;
      this.sessionMode = sessionMode;
      this.defaultParameters = defaultParameters;
      this.defaultListeners = defaultListeners;
      this.graphStateListeners = graphStateListeners;
      this.requiredParameters = EmptyMaps.EMPTY;
      this.metadataTransform = transform;
      this.flags = flags;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SessionConfig) {
            SessionConfig config = (SessionConfig)other;
            boolean same;
            // Compares every stored field; cameraId, input and postviewStream go through
            // Checks.equal, the rest through their own equals.
            if (Checks.equal(this.cameraId, config.cameraId) && this.streams.equals(config.streams) && this.exclusiveStreamGroups.equals(config.exclusiveStreamGroups) && Checks.equal(this.input, config.input) && Checks.equal(this.postviewStream, config.postviewStream) && this.sessionTemplate == config.sessionTemplate && this.sessionParameters.equals(config.sessionParameters) && this.sessionMode == config.sessionMode && this.defaultParameters.equals(config.defaultParameters) && this.defaultListeners.equals(config.defaultListeners) && this.graphStateListeners.equals(config.graphStateListeners) && this.requiredParameters.equals(config.requiredParameters) && this.metadataTransform.equals(config.metadataTransform) && this.flags.equals(config.flags)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds each field into a running value in declaration order using the multiply-by-31 scheme,
    * with a null input or postviewStream counting as 0.
    */
   @Override
   public int hashCode() {
      int hash = this.cameraId.hashCode() * 31;
      int part = ComposerEndGroup.combineHash(this.streams, hash, 31);
      hash = ComposerEndGroup.combineHash(this.exclusiveStreamGroups, part, 31);
      ArrayList inputList = this.input;
      if (inputList == null) {
         part = 0;
      } else {
         part = inputList.hashCode();
      }

      part = (hash + part) * 31;
      OutputStreamConfig postview = this.postviewStream;
      int postviewHash;
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      hash = ComposerHelper.combineHash(this.sessionTemplate, (part + postviewHash) * 31, 31);
      hash = (this.sessionParameters.hashCode() + hash) * 31;
      // Hashes the constant 1 where toString reports the default template, which is also fixed at
      // 1.
      hash = ComposerHelper.combineHash(1, ComposerHelper.combineHash(this.sessionMode, hash, 31), 31);
      hash = (this.defaultParameters.hashCode() + hash) * 31;
      hash = ComposerEndGroup.combineHash(this.defaultListeners, hash, 31);
      hash = ComposerEndGroup.combineHash(this.graphStateListeners, hash, 31);
      // Multiplying by 29791 (31 cubed) is the same as folding in two further zero terms, which
      // lines up with the two null backend entries toString prints before metadataTransform.
      hash = (this.requiredParameters.hashCode() + hash) * 29791;
      hash = (this.metadataTransform.hashCode() + hash) * 31;
      return (this.flags.hashCode() + hash) * 31;
   }

   @Override
   public String toString() {
      // Camera id, templates and session mode are rendered through their formatters instead of as
      // raw values.
      StringBuilder builder = new StringBuilder("Config(camera=");
      builder.append(CameraIds.toText(this.cameraId));
      builder.append(", streams=");
      builder.append(this.streams);
      builder.append(", exclusiveStreamGroups=");
      builder.append(this.exclusiveStreamGroups);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", postviewStream=");
      builder.append(this.postviewStream);
      builder.append(", sessionTemplate=");
      builder.append(RequestTemplates.toText(this.sessionTemplate));
      builder.append(", sessionParameters=");
      builder.append(this.sessionParameters);
      builder.append(", sessionMode=");
      builder.append(AppHelpers.operatingModeToString(this.sessionMode));
      builder.append(", defaultTemplate=");
      builder.append(RequestTemplates.toText(1));
      builder.append(", defaultParameters=");
      builder.append(this.defaultParameters);
      builder.append(", defaultListeners=");
      builder.append(this.defaultListeners);
      builder.append(", graphStateListeners=");
      builder.append(this.graphStateListeners);
      builder.append(", requiredParameters=");
      builder.append(this.requiredParameters);
      builder.append(", cameraBackendId=");
      // Backend id, custom backend and session color space have no fields here and always print as
      // null.
      builder.append((Object)null);
      builder.append(", customCameraBackend=");
      builder.append((Object)null);
      builder.append(", metadataTransform=");
      builder.append(this.metadataTransform);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", sessionColorSpace=");
      builder.append((Object)null);
      builder.append(')');
      return builder.toString();
   }
}
