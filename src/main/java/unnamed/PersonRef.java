/*
 * Immutable value record of a person (id, name, optional avatar and rating, level) with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class PersonRef {
    public final String avatar;
    public final int id;
    public final int level;
    public final String name;
    public final Double rating;

    public PersonRef(int id, String name, String avatar, Double rating, int level) {
        // getClass throws NullPointerException for a null name, so only avatar and rating may be
        // null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.rating = rating;
        this.level = level;
    }

    /**
     * Equal only when all five fields match; name, avatar and rating are compared through
     * Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRef)) {
            return false;
        }
        PersonRef other = (PersonRef) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Checks.areEqual(this.rating, other.rating)) {
            return false;
        }
        return this.level == other.level;
    }

    public final int hashCode() {
        // Folds id, name, avatar, rating and level in that order with 31 as the multiplier, and a
        // null avatar or rating adds 0. The same five fields as equals are used, so equal
        // instances get equal hashes.
        int result = GeneralUtils.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String str = this.avatar;
        int partial = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.rating;
        return Integer.hashCode(this.level) + ((partial + (d != null ? d.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Produces text of the form PersonRef(id=…, name=…, avatar=…, rating=…, level=…); a null
        // avatar or rating is appended as null.
        return ComposerEndGroup.finishFields(ComposerEndGroup.startFields(this.id, "PersonRef(id=", ", name=", this.name, ", avatar=")
                .append(this.avatar).append(", rating=").append(this.rating).append(", level="), this.level, ")");
    }
}
