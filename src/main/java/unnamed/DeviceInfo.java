/*
 * Immutable manufacturer and model pair with value equality: equals compares both strings,
 * hashCode computes model hash plus 31 times manufacturer hash, and toString renders both fields
 * inside "DeviceInfo(...)".
 */
package unnamed;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields must be non-null, since equals and hashCode call their methods directly; the
        // same reference returns true without reading them.
        if (this != other) {
            return (other instanceof DeviceInfo) && this.manufacturer.equals(((DeviceInfo) other).manufacturer) && this.model.equals(((DeviceInfo) other).model);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() + (this.manufacturer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        return ComposerHelper.appendClosing(sb, this.model, ')');
    }
}
