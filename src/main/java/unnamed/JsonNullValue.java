/*
 * Singleton value whose serial name is the literal "null"; its serializer() returns
 * JsonNullValueSerializer.serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

  @Serializable(with = JsonNullValueSerializer.class)
  public final class JsonNullValue extends RedactableValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    public final KSerializer serializer() {
      return JsonNullValueSerializer.serializer;
    }

    @Override
    public final String serialName() {
      return "null";
    }
  }
