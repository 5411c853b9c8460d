/*
 * Holds a client work order of fifteen fields as an immutable value with field-wise equality,
 * hashing and a readable toString, and converts it to and from kotlinx.serialization structures.
 * The nested serializer singleton owns one descriptor that lists the fields as elements 0 to 14.
 * serialize writes them in that order. deserialize accepts elements in whatever order the decoder
 * yields, records each in a bit mask and hands the mask to the first constructor, which rejects
 * input lacking any of the five required elements. Descriptor order, bit positions, write order
 * and child serializer order must all stay aligned.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.p00;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.ze1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class NewClientOrder {
  /**
   * Required element 0, mask bit 0x1.
   */
  public final String workType;
  /**
   * Optional element 1; null when absent from decoded input.
   */
  public final Integer subtypeId;
  public final String title;
  /**
   * Required element 3; as a primitive it cannot be null, so on decoding only the mask check tells
   * a missing value from a real zero.
   */
  public final int workers;
  /**
   * Required element 4; equals compares it with Double.compare rather than ==.
   */
  public final double hours;
  public final Integer floors;
  public final Boolean hasElevator;
  public final Boolean urgent;
  public final String address;
  /**
   * lat and lng are optional elements 9 and 10, kept as boxed doubles so that absence is null.
   */
  public final Double lat;
  public final Double lng;
  public final String city;
  public final String metro;
  /**
   * Required element 13, stored as the raw string with no parsing here.
   */
  public final String dateStart;
  public final String description;

  public static final Companion Companion = new Companion();
  /**
   * Delegates through Companion, so both routes return the same $serializer.INSTANCE.
   */
  public static kotlinx.serialization.KSerializer<NewClientOrder> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewClientOrder.serializer()

  public static final class Companion {
    public final KSerializer serializer() {
      return NewClientOrder.$serializer.INSTANCE;
    }
  }

  // Used by the serializer: bit n of `seen` is set when element n was decoded.
  public NewClientOrder(int seen, String workType, Integer subtypeId, String title, int workers, double hours, Integer floors, Boolean hasElevator, Boolean urgent, String address, Double lat, Double lng, String city, String metro, String dateStart, String description) {
    // workType, workers, hours, address and dateStart are required
    if (8473 != (seen & 0x2119)) {
        // The mask keeps only the required bits, so optional elements never affect the test.
        // Example: seen 0x2119|0x800 masks to 0x2119 and passes; without dateStart it masks to
        // 0x0119 and takes this branch.
        ps2.q(seen, 8473, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    this.workType = workType;
    // Optional fields are chosen by their bit, not by the incoming value, so an unseen element is
    // null whatever was passed; for example city is kept only when bit 0x800 (element 11) is set.
    this.subtypeId = (seen & 0x2) == 0 ? null : subtypeId;
    this.title = (seen & 0x4) == 0 ? null : title;
    // Required fields are taken as passed, since the check above already proved each was seen.
    this.workers = workers;
    this.hours = hours;
    this.floors = (seen & 0x20) == 0 ? null : floors;
    this.hasElevator = (seen & 0x40) == 0 ? null : hasElevator;
    this.urgent = (seen & 0x80) == 0 ? null : urgent;
    this.address = address;
    this.lat = (seen & 0x200) == 0 ? null : lat;
    this.lng = (seen & 0x400) == 0 ? null : lng;
    this.city = (seen & 0x800) == 0 ? null : city;
    this.metro = (seen & 0x1000) == 0 ? null : metro;
    this.dateStart = dateStart;
    this.description = (seen & 0x4000) == 0 ? null : description;
  }

  // clang-format off
  public NewClientOrder(String workType, Integer subtypeId, String title, int workers, double hours, Integer floors, Boolean hasElevator, Boolean urgent, String address, Double lat, Double lng, String city, String metro, String dateStart, String description) {
    // Only workType, address and dateStart are null-checked here. hashCode relies on all three
    // being non-null.
    if (workType == null) {
        // The checks run before any field is assigned, so no partly filled order is created.
        throw new NullPointerException();
    }

    if (address == null) {
        throw new NullPointerException();
    }

    if (dateStart == null) {
        throw new NullPointerException();
    }

    this.workType = workType;
    // Optional and primitive arguments are stored unchecked; a null optional field is then skipped
    // by serialize unless se.q(serialDesc) returns true.
    this.subtypeId = subtypeId;
    this.title = title;
    this.workers = workers;
    this.hours = hours;
    this.floors = floors;
    this.hasElevator = hasElevator;
    this.urgent = urgent;
    this.address = address;
    this.lat = lat;
    this.lng = lng;
    this.city = city;
    this.metro = metro;
    this.dateStart = dateStart;
    this.description = description;
  }

  // clang-format off
  @Override
  public final boolean equals(Object other) {
    // Identity short-circuit before any field work.
    if (this == other) {
        return true;
    }

    // Also rejects null, since instanceof is false for it.
    if (!(other instanceof NewClientOrder)) {
        return false;
    }

    NewClientOrder o = (NewClientOrder) other;

    // Fields are compared in declaration order through jj2.j, which receives possibly null values
    // for the optional fields.
    if (!jj2.j(workType, o.workType)) {
        return false;
    }

    if (!jj2.j(subtypeId, o.subtypeId)) {
        return false;
    }

    if (!jj2.j(title, o.title)) {
        return false;
    }

    if (workers != o.workers) {
        return false;
    }

    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
    // Double.hashCode below.
    if (Double.compare(hours, o.hours) != 0) {
        return false;
    }

    if (!jj2.j(floors, o.floors)) {
        return false;
    }

    if (!jj2.j(hasElevator, o.hasElevator)) {
        return false;
    }

    if (!jj2.j(urgent, o.urgent)) {
        return false;
    }

    if (!jj2.j(address, o.address)) {
        return false;
    }

    if (!jj2.j(lat, o.lat)) {
        return false;
    }

    if (!jj2.j(lng, o.lng)) {
        return false;
    }

    if (!jj2.j(city, o.city)) {
        return false;
    }

    if (!jj2.j(metro, o.metro)) {
        return false;
    }

    if (!jj2.j(dateStart, o.dateStart)) {
        return false;
    }

    if (!jj2.j(description, o.description)) {
        return false;
    }

    return true;
  }

  // clang-format off
  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash, in the same order equals uses;
    // null optional fields add 0 and int overflow wraps. Example for the first two fields:
    // workType hash h with subtypeId null gives h*31.
    int hc = workType.hashCode();
    hc = (hc * 31) + (subtypeId != null ? subtypeId.hashCode() : 0);
    hc = (hc * 31) + (title != null ? title.hashCode() : 0);
    // workers contributes its own int value.
    hc = (hc * 31) + workers;
    hc = (hc * 31) + Double.hashCode(hours);
    hc = (hc * 31) + (floors != null ? floors.hashCode() : 0);
    hc = (hc * 31) + (hasElevator != null ? hasElevator.hashCode() : 0);
    hc = (hc * 31) + (urgent != null ? urgent.hashCode() : 0);
    hc = (hc * 31) + address.hashCode();
    hc = (hc * 31) + (lat != null ? lat.hashCode() : 0);
    hc = (hc * 31) + (lng != null ? lng.hashCode() : 0);
    hc = (hc * 31) + (city != null ? city.hashCode() : 0);
    hc = (hc * 31) + (metro != null ? metro.hashCode() : 0);
    hc = (hc * 31) + dateStart.hashCode();
    hc = (hc * 31) + (description != null ? description.hashCode() : 0);
    return hc;
  }

  // clang-format off
  @Override
  public final String toString() {
    // Produces for example "NewClientOrder(workType=x, subtypeId=null, ...)"; null fields print as
    // null and hours prints in Double form such as 2.0.
    StringBuilder __fields_sb = new StringBuilder();
    __fields_sb.append("workType=");
    __fields_sb.append(workType);
    __fields_sb.append(", subtypeId=");
    __fields_sb.append(subtypeId);
    __fields_sb.append(", title=");
    __fields_sb.append(title);
    __fields_sb.append(", workers=");
    __fields_sb.append(workers);
    __fields_sb.append(", hours=");
    __fields_sb.append(hours);
    __fields_sb.append(", floors=");
    __fields_sb.append(floors);
    __fields_sb.append(", hasElevator=");
    __fields_sb.append(hasElevator);
    __fields_sb.append(", urgent=");
    __fields_sb.append(urgent);
    __fields_sb.append(", address=");
    __fields_sb.append(address);
    __fields_sb.append(", lat=");
    __fields_sb.append(lat);
    __fields_sb.append(", lng=");
    __fields_sb.append(lng);
    __fields_sb.append(", city=");
    __fields_sb.append(city);
    __fields_sb.append(", metro=");
    __fields_sb.append(metro);
    __fields_sb.append(", dateStart=");
    __fields_sb.append(dateStart);
    __fields_sb.append(", description=");
    __fields_sb.append(description);
    return "NewClientOrder(" + __fields_sb.toString() + ")";
  }

  @t71
  public static final class $serializer implements zz1 {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private and Companion hands this out.
     */
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    /**
     * Assigned once in the static block below and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return l31.j;
    }

    // clang-format off
    public final void serialize(Encoder encoder, NewClientOrder o) {
      // Both arguments are checked before the structure is begun, so nothing is written for null
      // input.
      if (encoder == null) {
        throw new NullPointerException();
      }

      if (o == null) {
        throw new NullPointerException();
      }

      SerialDescriptor serialDesc = descriptor;
      // The same descriptor goes to every element write and to output.b after the last element.
      wt0 output = wt0.of(encoder.beginStructure(serialDesc));

      // Optional fields are read into locals once for the null tests; required ones are read
      // inline where written.
      String workType = o.workType;
      String description = o.description;
      String metro = o.metro;
      String city = o.city;
      Double lng = o.lng;
      Double lat = o.lat;
      Boolean urgent = o.urgent;
      Boolean hasElevator = o.hasElevator;
      Integer floors = o.floors;
      String title = o.title;
      Integer subtypeId = o.subtypeId;

      rp4 se = (rp4) output;

      // Required elements 0, 3, 4, 8 and 13 are always written. Each optional element is written
      // only when se.q(serialDesc) returns true or its value is non-null, so a null optional field
      // is normally left out and decodes back to null.
      se.A(serialDesc, 0, workType);

      if (se.q(serialDesc) || (subtypeId != null)) {
        se.s(serialDesc, 1, ji2.a, subtypeId);
      }

      if (se.q(serialDesc) || (title != null)) {
        se.s(serialDesc, 2, zp4.a, title);
      }

      // Unlike its neighbours, se.x takes the index first and the descriptor last.
      se.x(3, o.workers, serialDesc);

      se.u(serialDesc, 4, o.hours);

      if (se.q(serialDesc) || (floors != null)) {
        se.s(serialDesc, 5, ji2.a, floors);
      }

      if (se.q(serialDesc) || (hasElevator != null)) {
        se.s(serialDesc, 6, p00.a, hasElevator);
      }

      if (se.q(serialDesc) || (urgent != null)) {
        se.s(serialDesc, 7, p00.a, urgent);
      }

      se.A(serialDesc, 8, o.address);

      if (se.q(serialDesc) || (lat != null)) {
        se.s(serialDesc, 9, ze1.a, lat);
      }

      if (se.q(serialDesc) || (lng != null)) {
        se.s(serialDesc, 10, ze1.a, lng);
      }

      if (se.q(serialDesc) || (city != null)) {
        se.s(serialDesc, 11, zp4.a, city);
      }

      if (se.q(serialDesc) || (metro != null)) {
        se.s(serialDesc, 12, zp4.a, metro);
      }

      se.A(serialDesc, 13, o.dateStart);

      if (se.q(serialDesc) || (description != null)) {
        se.s(serialDesc, 14, zp4.a, description);
      }

      output.b(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridge for the untyped interface; an argument that is not a NewClientOrder fails the cast
      // with ClassCastException.
      serialize(encoder, (NewClientOrder) o);
    }

    @Override
    public final NewClientOrder deserialize(Decoder decoder) {
      if (decoder == null) {
        throw new NullPointerException();
      }

      SerialDescriptor serialDesc = descriptor;
      vt0 input = vt0.of(decoder.beginStructure(serialDesc));

      // Loop flag; it drops to 0 only when the decoder returns index -1.
      int i = 1;
      // Bit n is set when element n arrives, i.e. 1 << n, so element 11 sets 0x800.
      int seen = 0;
      String workType = null;
      Integer subtypeId = null;
      String title = null;
      // These placeholders survive only if their element never arrives: the constructor rejects
      // that for the required fields and turns unseen optional ones into null.
      int workers = 0;
      double hours = 0.0;
      Integer floors = null;
      Boolean hasElevator = null;
      Boolean urgent = null;
      String address = null;
      Double lat = null;
      Double lng = null;
      String city = null;
      String metro = null;
      String dateStart = null;
      String description = null;

      while (i != 0) {
        // Elements may come in any order; a repeated index overwrites the earlier value and sets
        // the same bit again.
        int index = input.m(serialDesc);

        switch (index) {
          case -1:
            i = 0;
            break;
          case 0:
            workType = input.i(serialDesc, 0);
            seen |= 0x1;
            break;
          case 1:
            subtypeId = (Integer) input.q(serialDesc, 1, ji2.a, subtypeId);
            seen |= 0x2;
            break;
          case 2:
            title = (String) input.q(serialDesc, 2, zp4.a, title);
            seen |= 0x4;
            break;
          case 3:
            workers = input.z(serialDesc, 3);
            seen |= 0x8;
            break;
          case 4:
            hours = input.t(serialDesc, 4);
            seen |= 0x10;
            break;
          case 5:
            floors = (Integer) input.q(serialDesc, 5, ji2.a, floors);
            seen |= 0x20;
            break;
          case 6:
            hasElevator = (Boolean) input.q(serialDesc, 6, p00.a, hasElevator);
            seen |= 0x40;
            break;
          case 7:
            urgent = (Boolean) input.q(serialDesc, 7, p00.a, urgent);
            seen |= 0x80;
            break;
          case 8:
            address = input.i(serialDesc, 8);
            seen |= 0x100;
            break;
          case 9:
            lat = (Double) input.q(serialDesc, 9, ze1.a, lat);
            seen |= 0x200;
            break;
          case 10:
            lng = (Double) input.q(serialDesc, 10, ze1.a, lng);
            seen |= 0x400;
            break;
          case 11:
            city = (String) input.q(serialDesc, 11, zp4.a, city);
            seen |= 0x800;
            break;
          case 12:
            metro = (String) input.q(serialDesc, 12, zp4.a, metro);
            seen |= 0x1000;
            break;
          case 13:
            dateStart = input.i(serialDesc, 13);
            seen |= 0x2000;
            break;
          case 14:
            description = (String) input.q(serialDesc, 14, zp4.a, description);
            seen |= 0x4000;
            break;
          default:
            // Any index other than -1 through 14 goes to yn1.c and no order is built.
            yn1.c(index);
            return null;
        }
      }

      input.b(serialDesc);

      // The mask goes first so the constructor can check required elements and clear unseen
      // optional ones.
      return new NewClientOrder(seen, workType, subtypeId, title, workers, hours, floors, hasElevator, urgent, address, lat, lng, city, metro, dateStart, description);
    }

    static {
      // The order of the fifteen l calls fixes element indices 0 to 14. The flag is true exactly
      // for the ten optional fields, whose bits lie outside 0x2119, and false for the five
      // required ones.
      ss3 clsDescriptorBuilder = new ss3("ru.telbebex.core.work.NewClientOrder", INSTANCE, 15);
      clsDescriptorBuilder.l("workType", false);
      clsDescriptorBuilder.l("subtypeId", true);
      clsDescriptorBuilder.l("title", true);
      clsDescriptorBuilder.l("workers", false);
      clsDescriptorBuilder.l("hours", false);
      clsDescriptorBuilder.l("floors", true);
      clsDescriptorBuilder.l("hasElevator", true);
      clsDescriptorBuilder.l("urgent", true);
      clsDescriptorBuilder.l("address", false);
      clsDescriptorBuilder.l("lat", true);
      clsDescriptorBuilder.l("lng", true);
      clsDescriptorBuilder.l("city", true);
      clsDescriptorBuilder.l("metro", true);
      clsDescriptorBuilder.l("dateStart", false);
      clsDescriptorBuilder.l("description", true);

      // The builder itself serves as the descriptor.
      descriptor = clsDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element order. The ten optional fields are wrapped in on5.d0, while the
      // five required ones use zp4.a, ji2.a or ze1.a directly, matching the serializers passed to
      // se.s and input.q for each index.
      KSerializer[] childrenSerializers = new KSerializer[] { zp4.a, on5.d0(ji2.a), on5.d0(zp4.a), ji2.a, ze1.a, on5.d0(ji2.a), on5.d0(p00.a), on5.d0(p00.a), zp4.a, on5.d0(ze1.a), on5.d0(ze1.a), on5.d0(zp4.a), on5.d0(zp4.a), zp4.a, on5.d0(zp4.a) };

      return childrenSerializers;
    }
  }
}
