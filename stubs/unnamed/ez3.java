// Stand-in: ProtoMessage's builder under its obfuscated name (j create, k mergeFrom, i buildPartial, v the unknown
// fields): merging takes each field the other message has set (nested messages of fields 5, 10 and 13 are merged
// into those already set, field 2's elements are appended) and its unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a ProtoMessage by merging. k copies each scalar whose presence bit the other message has
 * set. It appends the other's field 2 items. For a nested message, it merges into the one this
 * builder holds only when that field is already set and not the default; otherwise it takes the
 * other's. It then ORs in the presence bits and joins the unknown-field bytes. i snapshots the
 * fields, copying field 2 into an unmodifiable list.
 */
public final class ez3 implements n33.a {
    public rw v = rw.v;
    public int bitField0_;
    public int field1_;
    public List field2_ = Collections.EMPTY_LIST;
    public boolean field3_;
    public int field4_;
    public ProtoMessage field5_;
    public int field6_;
    public int field7_;
    public int field8_;
    public int field9_;
    public ProtoMessage field10_;
    public int field11_;
    public int field12_;
    public ProtoMessage field13_;
    public int field14_;

    public static ez3 j() {
        ez3 builder = new ez3();
        builder.field5_ = ProtoMessage.DEFAULT_INSTANCE;
        builder.field10_ = ProtoMessage.DEFAULT_INSTANCE;
        builder.field13_ = ProtoMessage.DEFAULT_INSTANCE;
        return builder;
    }

    private static ProtoMessage merged(ProtoMessage current, boolean set, ProtoMessage other) {
        if (!set || current == ProtoMessage.DEFAULT_INSTANCE) {
            return other;
        }
        return ProtoMessage.newBuilder(current).k(other).i();
    }

    public ez3 k(ProtoMessage other) {
        if (other == ProtoMessage.DEFAULT_INSTANCE) {
            return this;
        }
        int bits = other.bitField0_;
        if ((bits & 0x1000) != 0) field1_ = other.field1_;
        if (!other.field2_.isEmpty()) {
            List items = new ArrayList(field2_);
            items.addAll(other.field2_);
            field2_ = items;
        }
        if ((bits & 0x1) != 0) field3_ = other.field3_;
        if ((bits & 0x2) != 0) field4_ = other.field4_;
        if ((bits & 0x4) != 0) field5_ = merged(field5_, (bitField0_ & 0x4) != 0, other.field5_);
        if ((bits & 0x10) != 0) field6_ = other.field6_;
        if ((bits & 0x20) != 0) field7_ = other.field7_;
        if ((bits & 0x8) != 0) field8_ = other.field8_;
        if ((bits & 0x40) != 0) field9_ = other.field9_;
        if ((bits & 0x100) != 0) field10_ = merged(field10_, (bitField0_ & 0x100) != 0, other.field10_);
        if ((bits & 0x200) != 0) field11_ = other.field11_;
        if ((bits & 0x80) != 0) field12_ = other.field12_;
        if ((bits & 0x400) != 0) field13_ = merged(field13_, (bitField0_ & 0x400) != 0, other.field13_);
        if ((bits & 0x800) != 0) field14_ = other.field14_;
        bitField0_ |= bits;
        qw bytes = new qw();
        bytes.writeBytes(v.bytes);
        bytes.writeBytes(other.unknownFields.bytes);
        v = bytes.l();
        return this;
    }

    public ProtoMessage i() {
        ProtoMessage message = new ProtoMessage(this);
        message.bitField0_ = bitField0_;
        message.field1_ = field1_;
        message.field2_ = Collections.unmodifiableList(new ArrayList(field2_));
        message.field3_ = field3_;
        message.field4_ = field4_;
        message.field5_ = field5_;
        message.field6_ = field6_;
        message.field7_ = field7_;
        message.field8_ = field8_;
        message.field9_ = field9_;
        message.field10_ = field10_;
        message.field11_ = field11_;
        message.field12_ = field12_;
        message.field13_ = field13_;
        message.field14_ = field14_;
        return message;
    }

    /** mergeFrom under the name MessageBuilder4 calls (its ProtoMessageBuilder). */
    public ez3 mergeFrom(ProtoMessage other) {
        return k(other);
    }

    /** buildPartial under the name MessageBuilder4 calls. */
    public ProtoMessage buildPartial() {
        return i();
    }
}
