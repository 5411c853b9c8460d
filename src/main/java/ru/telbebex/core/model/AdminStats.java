/*
 * Maps an admin statistics object to and from kotlinx.serialization, with four sub-objects: users,
 * listings, orders and bookings. The nested $serializer registers the four element names in index
 * order 0 to 3. Decoding collects whichever elements arrive into locals and a bit mask, then hands
 * both to the mask constructor, which fills every absent field with a freshly built default.
 * Encoding writes a field only when output.q is true for the descriptor or the field fails the
 * jj2.j test against a newly built default. Decoding that output through the same constructor
 * therefore gives back an equal object.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.jj2;
import unnamed.l31;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class AdminStats {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AdminStats> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: AdminStats.serializer()
    /**
     * Once the mask constructor has run, none of these four fields is null for an absent element,
     * because each absent one gets a new default instance; equals, hashCode and toString all read
     * them directly.
     */
    public final StatsUsers users;
    public final StatsListings listings;
    public final StatsPair orders;
    public final StatsPair bookings;

    /**
     * Stateless singleton serializer; INSTANCE is the only instance, since the constructor is
     * private and the static block creates exactly one.
     */
    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 4 and the order of the l calls below fix the indices 0 to 3 that
            // childSerializers, deserialize and serialize all use, so a new element must be added
            // at the same position in all four places.
            ss3 descriptorBuilder = new ss3("ru.telbebex.core.model.AdminStats", instance, 4);
            descriptorBuilder.l("users", true);
            descriptorBuilder.l("listings", true);
            descriptorBuilder.l("orders", true);
            descriptorBuilder.l("bookings", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up by index with the descriptor: users, listings, orders, bookings, the
            // last two both using the StatsPair serializer.
            return new KSerializer[]{StatsUsers.$serializer.INSTANCE, StatsListings.$serializer.INSTANCE, StatsPair.$serializer.INSTANCE, StatsPair.$serializer.INSTANCE};
        }

        @Override
        public final AdminStats deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Fields may arrive in any order, so each is stored in a local and recorded in mask
            // rather than read positionally.
            vt0 input = vt0.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            StatsUsers statsUsers = null;
            StatsListings statsListings = null;
            StatsPair orders = null;
            StatsPair bookings = null;
            while (reading) {
                // A result of -1 ends the loop; 0 to 3 pick the field to read, and any other value
                // leaves through yn1.c.
                int m = input.m(serialDescriptor);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                if (m == 3) {
                                    // The value read so far is passed back in as the last
                                    // argument, and bit 8 records that index 3 was seen; indices
                                    // 0, 1 and 2 set bits 1, 2 and 4 the same way.
                                    bookings = (StatsPair) input.v(serialDescriptor, 3, StatsPair.$serializer.INSTANCE, bookings);
                                    mask |= 8;
                                } else {
                                    yn1.c(m);
                                    return null;
                                }
                            } else {
                                orders = (StatsPair) input.v(serialDescriptor, 2, StatsPair.$serializer.INSTANCE, orders);
                                mask |= 4;
                            }
                        } else {
                            statsListings = (StatsListings) input.v(serialDescriptor, 1, StatsListings.$serializer.INSTANCE, statsListings);
                            mask |= 2;
                        }
                    } else {
                        statsUsers = (StatsUsers) input.v(serialDescriptor, 0, StatsUsers.$serializer.INSTANCE, statsUsers);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDescriptor);
            // Example: input holding only "orders" leaves mask = 4, so the constructor keeps the
            // decoded orders and builds new StatsUsers, StatsListings and StatsPair objects for
            // the other three fields.
            return new AdminStats(mask, statsUsers, statsListings, orders, bookings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminStats adminStats) {
            encoder.getClass();
            adminStats.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(serialDescriptor));
            // A field is written when output.q is true for the descriptor, or when jj2.j returns
            // false for it against a freshly built default of its type; the mask constructor
            // rebuilds that same default when the element is missing.
            if (output.q(serialDescriptor) || !jj2.j(adminStats.users, new StatsUsers())) {
                ((rp4) output).z(serialDescriptor, 0, StatsUsers.$serializer.INSTANCE, adminStats.users);
            }
            if (output.q(serialDescriptor) || !jj2.j(adminStats.listings, new StatsListings())) {
                ((rp4) output).z(serialDescriptor, 1, StatsListings.$serializer.INSTANCE, adminStats.listings);
            }
            if (output.q(serialDescriptor) || !jj2.j(adminStats.orders, new StatsPair())) {
                ((rp4) output).z(serialDescriptor, 2, StatsPair.$serializer.INSTANCE, adminStats.orders);
            }
            if (output.q(serialDescriptor) || !jj2.j(adminStats.bookings, new StatsPair())) {
                ((rp4) output).z(serialDescriptor, 3, StatsPair.$serializer.INSTANCE, adminStats.bookings);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminStats) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStats)) {
            return false;
        }
        AdminStats adminStats = (AdminStats) obj;
        if (!jj2.j(this.users, adminStats.users)) {
            return false;
        }
        if (!jj2.j(this.listings, adminStats.listings)) {
            return false;
        }
        if (!jj2.j(this.orders, adminStats.orders)) {
            return false;
        }
        return jj2.j(this.bookings, adminStats.bookings);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with multiplier 31: hashes 1, 2, 3 and 4 give
        // (1*31+2)=33, *31=1023, +3=1026, *31=31806, +4=31810.
        return this.bookings.hashCode() + ((this.orders.hashCode() + ((this.listings.hashCode() + (this.users.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdminStats(users=" + this.users + ", listings=" + this.listings + ", orders=" + this.orders + ", bookings=" + this.bookings + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminStats(int mask, StatsUsers users, StatsListings listings, StatsPair orders, StatsPair bookings) {
        // Each bit matches the bit set in deserialize for that index: bit 1 is users, 2 listings,
        // 4 orders and 8 bookings.
        if ((mask & 1) == 0) {
            this.users = new StatsUsers();
        } else {
            this.users = users;
        }
        if ((mask & 2) == 0) {
            this.listings = new StatsListings();
        } else {
            this.listings = listings;
        }
        if ((mask & 4) == 0) {
            this.orders = new StatsPair();
        } else {
            this.orders = orders;
        }
        if ((mask & 8) == 0) {
            this.bookings = new StatsPair();
        } else {
            this.bookings = bookings;
        }
    }
}
