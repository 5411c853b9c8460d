/*
 * Immutable value holding Android device and build descriptors (SDK level, model, hardware,
 * device, product, OS build, manufacturer, fingerprint, locale, country, mccMnc and application
 * build) as a kind of AbstractClientInfo. The constructor fills each field once. equals, hashCode
 * and toString all walk the same twelve fields in the same order, so two instances compare equal
 * exactly when all twelve fields are equal. Every field is dereferenced in equals and hashCode, so
 * all twelve must be non-null for those methods to work.
 */
package unnamed;

public final class AndroidClientInfo extends AbstractClientInfo {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String model;
    public final String mccMnc;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    /**
     * Arguments map by position: num goes to sdkVersion, then str through str11 go to model,
     * hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc and
     * applicationBuild. This is not the order in which the fields are declared, so callers must
     * follow the parameter order.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The same-instance case is handled above. Otherwise each field is compared with equals,
        // starting with sdkVersion and stopping at the first mismatch.
        if (obj instanceof AbstractClientInfo) {
            AndroidClientInfo other = (AndroidClientInfo) obj;
            if (this.sdkVersion.equals(other.sdkVersion) && this.model.equals(other.model) && this.hardware.equals(other.hardware) && this.device.equals(other.device) && this.product.equals(other.product) && this.osBuild.equals(other.osBuild) && this.manufacturer.equals(other.manufacturer) && this.fingerprint.equals(other.fingerprint) && this.locale.equals(other.locale) && this.country.equals(other.country) && this.mccMnc.equals(other.mccMnc) && this.applicationBuild.equals(other.applicationBuild)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve field hashes in constructor order: each step multiplies the running
        // value by 1000003 and XORs in the next field's hash. Int overflow wraps silently, equal
        // objects give equal hashes, and changing the field order changes the result.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    @Override
    public final String toString() {
        // Produces AndroidClientInfo{sdkVersion=..., model=..., ...} with fields in constructor
        // order. The builder, the last field and the closing brace go to
        // GeneralUtils.appendTwoStrings, whose result is returned.
        StringBuilder sbE = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sbE.append(this.sdkVersion);
        sbE.append(", model=");
        sbE.append(this.model);
        sbE.append(", hardware=");
        sbE.append(this.hardware);
        sbE.append(", device=");
        sbE.append(this.device);
        sbE.append(", product=");
        sbE.append(this.product);
        sbE.append(", osBuild=");
        sbE.append(this.osBuild);
        sbE.append(", manufacturer=");
        sbE.append(this.manufacturer);
        sbE.append(", fingerprint=");
        sbE.append(this.fingerprint);
        sbE.append(", locale=");
        sbE.append(this.locale);
        sbE.append(", country=");
        sbE.append(this.country);
        sbE.append(", mccMnc=");
        sbE.append(this.mccMnc);
        sbE.append(", applicationBuild=");
        return GeneralUtils.appendTwoStrings(sbE, this.applicationBuild, "}");
    }
}
