/*
 * Identifies an attribute by a non-blank name plus a type; two keys are equal only when both parts
 * match, and the hash uses the same two fields, so equal keys always hash alike.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
        if (StringChecks.isBlank(name)) {
            ColorMathHelper.failArgumentMessage("Name can't be blank");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttributeKey) {
                AttributeKey that = (AttributeKey) obj;
                return this.name.equals(that.name) && this.type.equals(that.type);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus type hash: e.g. name hash 2 and type hash 5 give 62 + 5 = 67.
        return this.type.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
