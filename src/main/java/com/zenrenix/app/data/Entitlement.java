/*
 * Holds an entitlement record (status, plan, device limit and two optional timestamps) and
 * converts it to and from a kotlinx.serialization structure. Decoding in the nested serializer
 * collects each element it meets into locals and records it as one bit in a seen mask. It then
 * hands values and mask to the mask-taking constructor, which substitutes a default for every
 * field whose bit is clear. Encoding always writes status and writes the other four only when they
 * differ from those defaults or the z check on the descriptor is true, so a round trip gives an
 * object equal under equals and hashCode.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.G_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Entitlement {
    public static final EntitlementCompanion Companion = new EntitlementCompanion();
    public final String status;
    public final String plan;
    /**
     * Zero when the element is absent from decoded input; serialize also leaves it out at zero, so
     * a zero limit and a missing one read back the same.
     */
    public final int maxDevices;
    /**
     * expiresAt and graceEndsAt stay null when their elements are absent, and serialize leaves a
     * null one out unless the z check passes.
     */
    public final Long expiresAt;
    public final Long graceEndsAt;

    /**
     * Bit value 1 of seen stands for status, and 2, 4, 8 and 16 for plan, maxDevices, expiresAt
     * and graceEndsAt; a clear bit discards the passed argument and stores the default instead.
     * Example: seen 5 keeps status and maxDevices, while plan, expiresAt and graceEndsAt become
     * null.
     */
    public Entitlement(int seen, String status, String plan, int maxDevices, Long expiresAt, Long graceEndsAt) {
        // status has no default, so a mask without bit 1, such as 6, goes to T_2.e with the
        // required mask 1 and the descriptor, and the throw null after it ensures construction
        // never completes on that path.
        if (1 != (seen & 1)) {
            T_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.maxDevices = 0;
        } else {
            this.maxDevices = maxDevices;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16) == 0) {
            this.graceEndsAt = null;
        } else {
            this.graceEndsAt = graceEndsAt;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Entitlement(status=");
        builder.append(status);
        builder.append(", plan=");
        builder.append(plan);
        builder.append(", maxDevices=");
        builder.append(maxDevices);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", graceEndsAt=");
        builder.append(graceEndsAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entitlement)) {
            return false;
        }
        Entitlement entitlement = (Entitlement) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // maxDevices, a primitive, is compared with != instead.
        if (!g4.j_2.a(this.status, entitlement.status)) {
            return false;
        }
        if (!g4.j_2.a(this.plan, entitlement.plan)) {
            return false;
        }
        if (this.maxDevices != entitlement.maxDevices) {
            return false;
        }
        if (!g4.j_2.a(this.expiresAt, entitlement.expiresAt)) {
            return false;
        }
        if (!g4.j_2.a(this.graceEndsAt, entitlement.graceEndsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, counting a null plan,
        // expiresAt or graceEndsAt as 0 and adding maxDevices directly, so objects equal under
        // equals hash alike.
        int hash = this.status.hashCode() * 31;
        String plan = this.plan;
        int withPlan = (((hash + (plan == null ? 0 : plan.hashCode())) * 31) + this.maxDevices) * 31;
        Long expiresAt = this.expiresAt;
        int withExpiry = (withPlan + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long graceEndsAt = this.graceEndsAt;
        return withExpiry + (graceEndsAt != null ? graceEndsAt.hashCode() : 0);
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the five element names in the index order the deserializer branches on,
            // status at 0 through graceEndsAt at 4; the flag is true for exactly the four elements
            // whose seen bit the constructor lets be clear.
            V_2 generatedDescriptor = new V_2("com.zenrenix.app.data.Entitlement", INSTANCE, 5);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("plan", true);
            generatedDescriptor.l("maxDevices", true);
            generatedDescriptor.l("expiresAt", true);
            generatedDescriptor.l("graceEndsAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f0_2 stringSerializer = f0_2.a;
            // Same index order as the descriptor; plan, expiresAt and graceEndsAt go through
            // i3.f.D, while status and maxDevices use their serializers directly.
            return new KSerializer[]{stringSerializer, i3.f.D(stringSerializer), G_2.a, i3.f.D(M_2.a), i3.f.D(M_2.a)};
        }

        @Override
        public final Entitlement deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.a_2 input = new D4.a_2(decoder.beginStructure(serialDescriptor));
            String status = null;
            String plan = null;
            Long expiresAt = null;
            Long graceEndsAt = null;
            // Locals start at the same values the constructor substitutes, and seen starts at 0 so
            // that only elements actually read set bits.
            int maxDevices = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop, 0 to 4 store the value and set bit 1 << index, and
                // any other index throws A4.f. Example: indices 0, then 2, then -1 leave seen at
                // 5.
                int index = input.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new A4.f(index);
                                    }
                                    // The current local is passed as the last argument, so for a
                                    // repeated element the earlier value is what gets handed in.
                                    graceEndsAt = (Long) input.v(serialDescriptor, 4, M_2.a, graceEndsAt);
                                    seen |= 16;
                                } else {
                                    expiresAt = (Long) input.v(serialDescriptor, 3, M_2.a, expiresAt);
                                    seen |= 8;
                                }
                            } else {
                                maxDevices = input.C(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            plan = (String) input.v(serialDescriptor, 1, f0_2.a, plan);
                            seen |= 2;
                        }
                    } else {
                        status = input.k(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // This call comes after the loop ends on -1 and before the constructor checks the
            // mask, so a missing status is caught only at construction.
            input.t(serialDescriptor);
            return new Entitlement(seen, status, plan, maxDevices, expiresAt, graceEndsAt);
        }

        public final void serialize(Encoder encoder, Entitlement entitlement) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(entitlement, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 output = new C_2(encoder.beginStructure(serialDescriptor));
            String status = entitlement.status;
            Long graceEndsAt = entitlement.graceEndsAt;
            Long expiresAt = entitlement.expiresAt;
            int maxDevices = entitlement.maxDevices;
            String plan = entitlement.plan;
            // status is written unconditionally at index 0 because the constructor gives it no
            // default.
            output.x(serialDescriptor, 0, status);
            // Each optional element is written when it differs from the constructor's default or
            // the z check on the descriptor returns true; otherwise it is omitted, and decoding
            // restores the default through its clear bit.
            if (output.z(serialDescriptor) || plan != null) {
                output.v(serialDescriptor, 1, f0_2.a, plan);
            }
            if (output.z(serialDescriptor) || maxDevices != 0) {
                output.t(2, maxDevices, serialDescriptor);
            }
            if (output.z(serialDescriptor) || expiresAt != null) {
                output.v(serialDescriptor, 3, M_2.a, expiresAt);
            }
            if (output.z(serialDescriptor) || graceEndsAt != null) {
                output.v(serialDescriptor, 4, M_2.a, graceEndsAt);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an Entitlement fails the cast with
            // ClassCastException.
            serialize(encoder, (Entitlement) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
