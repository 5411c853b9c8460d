/*
 * Holds one listing as immutable fields and converts it to and from kotlinx.serialization through
 * the nested $serializer singleton, whose descriptor lists 19 named elements in a fixed index
 * order. Decoding takes elements in whatever order the decoder yields them and sets one mask bit
 * for each element read. It then passes the values and the mask to the mask constructor, which
 * refuses input that lacks any required element and gives absent optional ones their defaults.
 * Encoding writes required elements every time and optional ones only under the checks in
 * serialize, and the static serializers array is shared by childSerializers, deserialize and
 * serialize, its slot numbers matching element indexes.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Column;
import unnamed.GeneralUtils;
import unnamed.HashCodes;
import unnamed.SerializerFactory;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.io2;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.p00;
import unnamed.ps2;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.ze1;
import unnamed.zp4;
import unnamed.zz1;

/**
 * Objects come either from decoding, through the mask constructor, or from the 17-argument
 * constructor, which has no parameters for photos or source and so always gives them their
 * defaults.
 */
@eh4
public final class NewListing {

    // only the photos list needs a lazily created serializer
    public static final pt2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, io2.t(vw2.PUBLICATION, new SerializerFactory(3)), null, null, null, null, null, null, null};

    /**
     * The one Companion instance hands out $serializer.INSTANCE, so every caller of serializer()
     * shares a single serializer and descriptor.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewListing> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewListing.serializer()

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-instance state: the private constructor and INSTANCE keep one object, and the
     * descriptor is built once in the static block when the class loads.
     */
    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // The count 19 matches the nineteen l calls below, the length of the serializers array
            // and the length of the childSerializers result, and all three are indexed by the same
            // element number.
            ss3 generated = new ss3("ru.telbebex.core.work.NewListing", serializer, 19);
            // Calls run in index order, so title is 0 and fakeAutoCloseMinutes is 18. The second
            // argument is false for exactly the ten elements whose bits the mask constructor
            // requires, and true for the nine it defaults.
            generated.l("title", false);
            generated.l("description", true);
            generated.l("workType", false);
            generated.l("pay", false);
            generated.l("address", false);
            generated.l("city", false);
            generated.l("metro", true);
            generated.l("lat", true);
            generated.l("lng", true);
            generated.l("dateStart", false);
            generated.l("workerCount", false);
            generated.l("photos", true);
            generated.l("source", true);
            generated.l("clientPrice", false);
            generated.l("workerPayout", false);
            generated.l("commissionAmount", false);
            generated.l("isFake", true);
            generated.l("fakeAutoFullMinutes", true);
            generated.l("fakeAutoCloseMinutes", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            pt2[] lazySerializers = serializers;
            // Entry i serves element i. on5.d0 wraps the serializers of description, metro, lat,
            // lng, isFake and both minute counts, the elements that default to null. Slot 11 comes
            // from the shared lazy array, so photos uses the same object here as in deserialize
            // and serialize.
            return new KSerializer[]{zp4.a, on5.d0(zp4.a), zp4.a, ji2.a, zp4.a, zp4.a, on5.d0(zp4.a), on5.d0(ze1.a), on5.d0(ze1.a), zp4.a, ji2.a, (KSerializer) lazySerializers[11].getValue(), zp4.a, ji2.a, ji2.a, ji2.a, on5.d0(p00.a), on5.d0(ji2.a), on5.d0(ji2.a)};
        }

        @Override
        public final NewListing deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
            pt2[] lazySerializers = serializers;
            // Each local holds its element's value once read. For an element the input omits, the
            // placeholder null or 0 never reaches the object, because the mask constructor either
            // substitutes the default or refuses the input.
            String title = null;
            String description = null;
            String workType = null;
            int pay = 0;
            String address = null;
            String city = null;
            String metro = null;
            Double lat = null;
            Double lng = null;
            String dateStart = null;
            int workerCount = 0;
            List photos = null;
            String source = null;
            int clientPrice = 0;
            int workerPayout = 0;
            int commissionAmount = 0;
            Boolean isFake = null;
            Integer fakeAutoFullMinutes = null;
            Integer fakeAutoCloseMinutes = null;
            // Bit n is set when element n is read; for example, input with only title, pay and
            // photos leaves mask = 1 | 8 | 0x800 = 0x809.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come back in any order; -1 ends the loop, and a repeated index
                // overwrites the earlier local while its bit simply stays set.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        description = (String) composite.q(serialDescriptor, 1, zp4.a, description);
                        mask |= 2;
                        break;
                    case 2:
                        workType = composite.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pay = composite.z(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        address = composite.i(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        city = composite.i(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        metro = (String) composite.q(serialDescriptor, 6, zp4.a, metro);
                        mask |= 0x40;
                        break;
                    case 7:
                        lat = (Double) composite.q(serialDescriptor, 7, ze1.a, lat);
                        mask |= 0x80;
                        break;
                    case 8:
                        lng = (Double) composite.q(serialDescriptor, 8, ze1.a, lng);
                        mask |= 0x100;
                        break;
                    case 9:
                        dateStart = composite.i(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        workerCount = composite.z(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        // Slot 11 of the shared array supplies the list serializer, so this is the
                        // same object childSerializers reports for index 11.
                        photos = (List) composite.v(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), photos);
                        mask |= 0x800;
                        break;
                    case 12:
                        source = composite.i(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        clientPrice = composite.z(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        workerPayout = composite.z(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    case 15:
                        commissionAmount = composite.z(serialDescriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        isFake = (Boolean) composite.q(serialDescriptor, 16, p00.a, isFake);
                        mask |= 0x10000;
                        break;
                    case 17:
                        fakeAutoFullMinutes = (Integer) composite.q(serialDescriptor, 17, ji2.a, fakeAutoFullMinutes);
                        mask |= 0x20000;
                        break;
                    case 18:
                        fakeAutoCloseMinutes = (Integer) composite.q(serialDescriptor, 18, ji2.a, fakeAutoCloseMinutes);
                        mask |= 0x40000;
                        break;
                    default:
                        // An index outside -1 to 18 goes to yn1.c; if that call returns, the
                        // method returns null without building a listing or calling composite.b.
                        yn1.c(index);
                        return null;
                }
            }
            // composite.b runs only after the loop ends on -1 and before construction, so a
            // NewListing is built only from a structure the loop has finished.
            composite.b(serialDescriptor);
            // The loop never checks which bits are set, so missing required elements are caught
            // only inside this constructor.
            return new NewListing(mask, title, description, workType, pay, address, city, metro, lat, lng, dateStart, workerCount, photos, source, clientPrice, workerPayout, commissionAmount, isFake, fakeAutoFullMinutes, fakeAutoCloseMinutes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewListing) value);
        }

        public final void serialize(Encoder encoder, NewListing value) {
            // Both encoder and value are null-checked by getClass before the structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
            pt2[] lazySerializers = serializers;
            // The cast throws ClassCastException unless wt0.of returned an rp4. The calls below go
            // through that type, while composite.b at the end uses the wt0 reference.
            rp4 output = (rp4) composite;
            // The ten required elements (0, 2 to 5, 9, 10 and 13 to 15) are written with no
            // condition, Strings through A and ints through x, and all elements go out in index
            // order.
            output.A(serialDescriptor, 0, value.title);
            // optional fields are written only when they differ from their default
            if (output.q(serialDescriptor) || value.description != null) {
                output.s(serialDescriptor, 1, zp4.a, value.description);
            }
            output.A(serialDescriptor, 2, value.workType);
            output.x(3, value.pay, serialDescriptor);
            output.A(serialDescriptor, 4, value.address);
            output.A(serialDescriptor, 5, value.city);
            if (output.q(serialDescriptor) || value.metro != null) {
                output.s(serialDescriptor, 6, zp4.a, value.metro);
            }
            if (output.q(serialDescriptor) || value.lat != null) {
                output.s(serialDescriptor, 7, ze1.a, value.lat);
            }
            if (output.q(serialDescriptor) || value.lng != null) {
                output.s(serialDescriptor, 8, ze1.a, value.lng);
            }
            output.A(serialDescriptor, 9, value.dateStart);
            output.x(10, value.workerCount, serialDescriptor);
            // ik1.U is the same value the constructors use for an absent photos list, so a listing
            // built with that default writes nothing for index 11 unless output.q is true.
            if (output.q(serialDescriptor) || !jj2.j(value.photos, ik1.U)) {
                output.z(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.photos);
            }
            // "dispatcher" matches the default both constructors give source, so a listing decoded
            // without a source re-encodes without one unless output.q is true.
            if (output.q(serialDescriptor) || !jj2.j(value.source, "dispatcher")) {
                output.A(serialDescriptor, 12, value.source);
            }
            output.x(13, value.clientPrice, serialDescriptor);
            output.x(14, value.workerPayout, serialDescriptor);
            output.x(15, value.commissionAmount, serialDescriptor);
            if (output.q(serialDescriptor) || value.isFake != null) {
                output.s(serialDescriptor, 16, p00.a, value.isFake);
            }
            if (output.q(serialDescriptor) || value.fakeAutoFullMinutes != null) {
                output.s(serialDescriptor, 17, ji2.a, value.fakeAutoFullMinutes);
            }
            if (output.q(serialDescriptor) || value.fakeAutoCloseMinutes != null) {
                output.s(serialDescriptor, 18, ji2.a, value.fakeAutoCloseMinutes);
            }
            // composite.b is called after index 18, on the wt0 reference that began the structure.
            composite.b(serialDescriptor);
        }
    }

    /**
     * title, workType, address and city are null-checked by the direct constructor, while the mask
     * constructor copies them as decoded.
     */
    public final String title;
    public final String description;

    public final String workType;
    public final int pay;

    public final String address;

    public final String city;

    public final String metro;

    public final Double lat;

    public final Double lng;

    /**
     * dateStart and workerCount are required when decoding and are copied with no default.
     */
    public final String dateStart;
    public final int workerCount;

    /**
     * A raw List whose element type is fixed only by the serializer in slot 11; when decoding
     * omits it, the constructor stores ik1.U.
     */
    public final List photos;

    /**
     * source falls back to "dispatcher" in both constructors when it is not supplied.
     */
    public final String source;
    /**
     * These three ints, like pay, are required on decode and have no default, so a decoded zero
     * here came from the input itself.
     */
    public final int clientPrice;
    public final int workerPayout;
    public final int commissionAmount;

    /**
     * isFake and the two minute counts are boxed so that null can mean the element was absent, and
     * the mask constructor stores null whenever their bit is clear.
     */
    public final Boolean isFake;

    public final Integer fakeAutoFullMinutes;

    public final Integer fakeAutoCloseMinutes;

    /**
     * Bit n of mask says argument n holds a decoded value. The required bits 0xe63d, or 58941, sum
     * the ten elements registered with false: 1+4+8+0x10+0x20 for indexes 0 and 2 to 5,
     * 0x200+0x400 for 9 and 10, and 0x2000+0x4000+0x8000 for 13 to 15. For example, a mask of
     * 0xe63d passes, while 0xe63c, which lacks title, fails.
     */
    public NewListing(int mask, String title, String description, String workType, int pay, String address, String city, String metro, Double lat, Double lng, String dateStart, int workerCount, List photos, String source, int clientPrice, int workerPayout, int commissionAmount, Boolean isFake, Integer fakeAutoFullMinutes, Integer fakeAutoCloseMinutes) {
        // every field without a default value must have been read
        if (58941 != (mask & 0xe63d)) {
            // When the check fails, the mask, the required bits and the descriptor go to ps2.q.
            // The throw null after it means the constructor never finishes normally on this path.
            ps2.q(mask, 58941, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // An optional argument is used only when its bit is set, so a placeholder left by the
        // decoder never reaches the field; description, metro, lat, lng and the fake settings
        // default to null.
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.workType = workType;
        this.pay = pay;
        this.address = address;
        this.city = city;
        if ((mask & 0x40) == 0) {
            this.metro = null;
        } else {
            this.metro = metro;
        }
        if ((mask & 0x80) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 0x100) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        this.dateStart = dateStart;
        this.workerCount = workerCount;
        // Without bit 0x800, photos becomes ik1.U even if a list was passed; without 0x1000,
        // source becomes "dispatcher".
        this.photos = (mask & 0x800) == 0 ? ik1.U : photos;
        this.source = (mask & 0x1000) == 0 ? "dispatcher" : source;
        this.clientPrice = clientPrice;
        this.workerPayout = workerPayout;
        this.commissionAmount = commissionAmount;
        if ((mask & 0x10000) == 0) {
            this.isFake = null;
        } else {
            this.isFake = isFake;
        }
        if ((mask & 0x20000) == 0) {
            this.fakeAutoFullMinutes = null;
        } else {
            this.fakeAutoFullMinutes = fakeAutoFullMinutes;
        }
        if ((mask & 0x40000) == 0) {
            this.fakeAutoCloseMinutes = null;
        } else {
            this.fakeAutoCloseMinutes = fakeAutoCloseMinutes;
        }
    }

    /**
     * Builds a listing without a mask check. title, workType, address and city throw
     * NullPointerException through getClass when null, and every other reference argument, null
     * included, is stored as given.
     */
    public NewListing(String title, String description, String workType, int pay, String address, String city, String metro, Double lat, Double lng, String dateStart, int workerCount, int clientPrice, int workerPayout, int commissionAmount, Boolean isFake, Integer fakeAutoFullMinutes, Integer fakeAutoCloseMinutes) {
        title.getClass();
        workType.getClass();
        address.getClass();
        city.getClass();
        this.title = title;
        this.description = description;
        this.workType = workType;
        this.pay = pay;
        this.address = address;
        this.city = city;
        this.metro = metro;
        this.lat = lat;
        this.lng = lng;
        this.dateStart = dateStart;
        this.workerCount = workerCount;
        // photos and source have no parameters, so they always start at the same defaults the mask
        // constructor uses for absent elements.
        this.photos = ik1.U;
        this.source = "dispatcher";
        this.clientPrice = clientPrice;
        this.workerPayout = workerPayout;
        this.commissionAmount = commissionAmount;
        this.isFake = isFake;
        this.fakeAutoFullMinutes = fakeAutoFullMinutes;
        this.fakeAutoCloseMinutes = fakeAutoCloseMinutes;
    }

    /**
     * Compares all 19 fields, ints with == and the rest through jj2.j, stopping at the first
     * difference; hashCode covers the same fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewListing)) {
            return false;
        }
        NewListing newListing = (NewListing) obj;
        return jj2.j(this.title, newListing.title) && jj2.j(this.description, newListing.description) && jj2.j(this.workType, newListing.workType) && this.pay == newListing.pay && jj2.j(this.address, newListing.address) && jj2.j(this.city, newListing.city) && jj2.j(this.metro, newListing.metro) && jj2.j(this.lat, newListing.lat) && jj2.j(this.lng, newListing.lng) && jj2.j(this.dateStart, newListing.dateStart) && this.workerCount == newListing.workerCount && jj2.j(this.photos, newListing.photos) && jj2.j(this.source, newListing.source) && this.clientPrice == newListing.clientPrice && this.workerPayout == newListing.workerPayout && this.commissionAmount == newListing.commissionAmount && jj2.j(this.isFake, newListing.isFake) && jj2.j(this.fakeAutoFullMinutes, newListing.fakeAutoFullMinutes) && jj2.j(this.fakeAutoCloseMinutes, newListing.fakeAutoCloseMinutes);
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over all fields in declaration order. description, metro, lat,
        // lng and the fake settings add 0 when null, but title.hashCode() is called directly, so a
        // null title throws NullPointerException.
        int result = this.title.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = GeneralUtils.addStringHash(this.workType, result, 31);
        result = HashCodes.addIntHash(this.pay, result, 31);
        result = GeneralUtils.addStringHash(this.address, result, 31);
        result = GeneralUtils.addStringHash(this.city, result, 31);
        String metro = this.metro;
        result = (result + (metro == null ? 0 : metro.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = GeneralUtils.addStringHash(this.dateStart, result, 31);
        result = HashCodes.addIntHash(this.workerCount, result, 31);
        result = Column.addListHash(this.photos, result, 31);
        result = GeneralUtils.addStringHash(this.source, result, 31);
        result = HashCodes.addIntHash(this.clientPrice, result, 31);
        result = HashCodes.addIntHash(this.workerPayout, result, 31);
        result = HashCodes.addIntHash(this.commissionAmount, result, 31);
        Boolean isFake = this.isFake;
        result = (result + (isFake == null ? 0 : isFake.hashCode())) * 31;
        Integer fakeAutoFullMinutes = this.fakeAutoFullMinutes;
        result = (result + (fakeAutoFullMinutes == null ? 0 : fakeAutoFullMinutes.hashCode())) * 31;
        Integer fakeAutoCloseMinutes = this.fakeAutoCloseMinutes;
        // The last field is added without a final multiply by 31.
        return result + (fakeAutoCloseMinutes != null ? fakeAutoCloseMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order, from NewListing(title= through
        // fakeAutoCloseMinutes= and a closing parenthesis.
        StringBuilder builder = Column.newBuilder("NewListing(title=", this.title, ", description=", this.description, ", workType=");
        builder.append(this.workType);
        builder.append(", pay=");
        builder.append(this.pay);
        builder.append(", address=");
        GeneralUtils.appendFourInto(builder, this.address, ", city=", this.city, ", metro=");
        builder.append(this.metro);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", dateStart=");
        builder.append(this.dateStart);
        builder.append(", workerCount=");
        builder.append(this.workerCount);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", clientPrice=");
        builder.append(this.clientPrice);
        builder.append(", workerPayout=");
        Column.appendIntPair(builder, this.workerPayout, ", commissionAmount=", this.commissionAmount, ", isFake=");
        builder.append(this.isFake);
        builder.append(", fakeAutoFullMinutes=");
        builder.append(this.fakeAutoFullMinutes);
        builder.append(", fakeAutoCloseMinutes=");
        builder.append(this.fakeAutoCloseMinutes);
        builder.append(")");
        return builder.toString();
    }

}
