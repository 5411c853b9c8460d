/*
 * Value pair of a city and its price text, with equality, hash and string form all built from both
 * fields.
 */
package unnamed;

public final class CityPriceRow {
    public final String city;
    public final String price;

    public CityPriceRow(String city, String price) {
        this.city = city;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityPriceRow)) {
            return false;
        }
        CityPriceRow cityPriceRow = (CityPriceRow) obj;
        if (Equality.areEqual(this.city, cityPriceRow.city) && Equality.areEqual(this.price, cityPriceRow.price)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is city hash * 31 + price hash, so hashes 1 and 2 give 33. Both fields are
        // dereferenced here, so neither may be null when hashed.
        return this.price.hashCode() + (this.city.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextJoiner.join("CityRow(city=", this.city, ", price=", this.price, ")");
    }
}
