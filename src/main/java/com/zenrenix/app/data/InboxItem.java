/*
 * Holds an inbox entry made of a string id, a SealedPayload and two long timestamps, with value
 * equality and a kotlinx.serialization serializer. The nested $serializer reads elements by index,
 * in any order, into locals and records each one as a bit in a mask. It then hands the locals and
 * the mask to the synthetic constructor, which rejects the object unless all four bits are set.
 * serialize writes all four elements in index order.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import com.zenrenix.app.core.SealedPayload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InboxItem {
    public static final InboxItemCompanion Companion = new InboxItemCompanion();
    
    public final String id;
    public final SealedPayload payload;
    public final long createdAt;
    public final long expiresAt;

    // Used by the generated serializer; the bits of i mark which fields were decoded.
    public /* synthetic */ InboxItem(int i, String str, SealedPayload sealedPayload, long j, long j2) {
        // 15 covers the four low bits, one for each element. Example: decoding only id and payload
        // gives seen = 1|2 = 3, and 3 & 15 = 3 is not 15. T_2.e then gets the bits, the mask and
        // the descriptor, and the constructor throws instead of returning.
        if (15 != (i & 15)) {
            T_2.e(i, 15, InboxItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.payload = sealedPayload;
        this.createdAt = j;
        this.expiresAt = j2;
    }

    public InboxItem(String id, SealedPayload payload) {
        g4.j_2.e(id, "id");
        g4.j_2.e(payload, "payload");
        this.id = id;
        this.payload = payload;
        // Both timestamps stay 0 on this path, so only decoded items carry non-zero createdAt or
        // expiresAt.
        this.createdAt = 0L;
        this.expiresAt = 0L;
    }

    @Override
    public final String toString() {
        return "InboxItem(id=" + this.id + ", payload=" + this.payload + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ')';
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.id.hashCode();
        result = (result * 31 + this.payload.hashCode()) * 31;
        // Each long is folded to an int by xoring its high and low halves, so createdAt =
        // 0x100000001 contributes 0. equals compares the full longs, so such collisions only
        // weaken hash spread.
        result = (result + (int) (this.createdAt ^ this.createdAt >>> 32)) * 31;
        return result + (int) (this.expiresAt ^ this.expiresAt >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem rhs = (InboxItem) other;
        return g4.j_2.a(this.id, rhs.id) && g4.j_2.a(this.payload, rhs.payload) && this.createdAt == rhs.createdAt && this.expiresAt == rhs.expiresAt;
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final InboxItem.$serializer INSTANCE = new InboxItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor takes the class name and the element count 4. The names below are in
            // index order 0..3, and the index checks in deserialize and the write indices in
            // serialize must keep that order.
            V_2 tmp0 = new V_2("com.zenrenix.app.data.InboxItem", INSTANCE, 4);
            tmp0.l("id", false);
            tmp0.l("payload", false);
            tmp0.l("createdAt", false);
            tmp0.l("expiresAt", false);
            descriptor = tmp0;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {f0_2.a, SealedPayload.$serializer.INSTANCE, M_2.a, M_2.a};
        }

        @Override
        public InboxItem deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D4.a_2 c = new D4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            SealedPayload payload = null;
            long createdAt = 0L;
            long expiresAt = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = c.q(descriptor);
                // Index -1 ends the loop. Any index other than -1 or 0..3 raises A4.f with that
                // index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = c.k(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    payload = (SealedPayload) c.z(descriptor, 1, SealedPayload.$serializer.INSTANCE, payload);
                    seen |= 2;
                } else if (index == 2) {
                    createdAt = c.r(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    expiresAt = c.r(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new A4.f(index);
                }
            }
            c.t(descriptor);
            // No field is checked here. A missing element shows up only as an unset bit in seen,
            // which the synthetic constructor rejects.
            return new InboxItem(seen, id, payload, createdAt, expiresAt);
        }

        public final void serialize(Encoder encoder, InboxItem value) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            C_2 c = new C_2(encoder.beginStructure(descriptor));
            // None of the elements is optional, so all four are always written, and a round trip
            // restores createdAt and expiresAt even when they are 0.
            c.x(descriptor, 0, value.id);
            c.w(descriptor, 1, SealedPayload.$serializer.INSTANCE, value.payload);
            c.u(descriptor, 2, value.createdAt);
            c.u(descriptor, 3, value.expiresAt);
            c.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InboxItem) obj);
        }
    }
}
