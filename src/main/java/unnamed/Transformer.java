/*
 * Maps a ResultKey to an object, with or without a default value.
 */
package unnamed;

public interface Transformer {
    public Object transform(ResultKey key, DefaultValue defaultValue);

    public Object build(ResultKey key);
}
