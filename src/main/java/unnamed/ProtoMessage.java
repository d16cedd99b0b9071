/*
 * Protocol-buffer style message with fourteen numbered fields: one repeated field and three nested
 * messages of its own type. The parsing constructor reads the input tag by tag, stores each scalar
 * or sub-message, sets that field's presence bit in bitField0_, and keeps tags it does not
 * recognise as unknown-field bytes. f() computes and caches the encoded size. e() writes each
 * present field in field-number order, then extensions, then unknown fields. c() caches whether
 * nested messages and extensions report initialized, and builders come from ez3, filled through
 * newBuilder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends ql1 implements jz3 {
    /**
     * Shared parser passed to holder.g when nested messages of this type are read for fields 5, 10
     * and 13.
     */
    public static final eb2 PARSER = new eb2(21);
    /**
     * Created in the static block; once initFields runs, its message fields point back at the
     * instance itself.
     */
    public static final ProtoMessage DEFAULT_INSTANCE;
    public int field14_;
    public int field11_;
    public int field12_;
    public ProtoMessage field10_;
    public List field2_;
    public ProtoMessage field5_;
    public ProtoMessage field13_;
    public final rw unknownFields;
    /**
     * Cache for c(): -1 means not yet computed, 0 means known false and 1 means known true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for f(), where -1 means not yet computed. It is never cleared, so fields must not
     * change after the size is first read.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits. The bit for each field does not follow the field number: field1_ uses 0x1000,
     * field3_ uses 0x1 and field8_ uses 0x8. field2_ has no bit; its presence is its list size.
     */
    public int bitField0_;
    public boolean field3_;
    public int field1_;
    public int field4_;
    public int field6_;
    public int field7_;
    public int field8_;
    public int field9_;

    public ProtoMessage() {
        this.unknownFields = rw.v;
    }

    public ProtoMessage(ez3 builder) {
        super(builder);
        this.unknownFields = builder.v;
    }

    static {
        // DEFAULT_INSTANCE is assigned before initFields runs, so field5_, field10_ and field13_
        // of the default instance refer to the instance itself rather than null.
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        instance.initFields();
    }

    // Parses the message from the input, keeping fields it does not know as unknown fields.
    public ProtoMessage(ga0 holder, t91 extensionRegistry) {
        // Fields start at their defaults, so any tag that is absent still leaves a defined value.
        // Unknown tags are copied through codedOutputStream into byteBlob, which becomes
        // unknownFields when parsing ends.
        initFields();
        qw byteBlob = new qw();
        ek codedOutputStream = ek.t(byteBlob, 1);
        boolean done = false;
        boolean field2Mutable = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as number<<3 | type: 8 is field 1
                // as a varint, 18 is field 2 length-delimited, and 0 marks the end of input.
                int tag = holder.n();
                ez3 builder = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1000;
                        field1_ = holder.k();
                        break;
                    case 18:
                        // The list is created only when the first element arrives, so a message
                        // without field 2 keeps the shared empty list; the finally block later
                        // makes the list unmodifiable.
                        if (!field2Mutable) {
                            field2_ = new ArrayList<>();
                            field2Mutable = true;
                        }
                        field2_.add(holder.g(cz3.D, extensionRegistry));
                        break;
                    case 24:
                        bitField0_ |= 0x1;
                        field3_ = holder.l() != 0L;
                        break;
                    case 32:
                        bitField0_ |= 0x2;
                        field4_ = holder.k();
                        break;
                    case 42: {
                        // If field 5 was already read, the new occurrence is merged into the
                        // earlier one through a builder instead of replacing it. Fields 10 and 13
                        // follow the same pattern.
                        if ((bitField0_ & 0x4) == 0x4) {
                            builder = newBuilder(field5_);
                        }
                        ProtoMessage parsed = field5_ = (ProtoMessage) holder.g(PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.k(parsed);
                            field5_ = builder.i();
                        }
                        bitField0_ |= 0x4;
                        break;
                    }
                    case 48:
                        bitField0_ |= 0x10;
                        field6_ = holder.k();
                        break;
                    case 56:
                        bitField0_ |= 0x20;
                        field7_ = holder.k();
                        break;
                    case 64:
                        bitField0_ |= 0x8;
                        field8_ = holder.k();
                        break;
                    case 72:
                        bitField0_ |= 0x40;
                        field9_ = holder.k();
                        break;
                    case 82: {
                        if ((bitField0_ & 0x100) == 0x100) {
                            builder = newBuilder(field10_);
                        }
                        ProtoMessage parsed = field10_ = (ProtoMessage) holder.g(PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.k(parsed);
                            field10_ = builder.i();
                        }
                        bitField0_ |= 0x100;
                        break;
                    }
                    case 88:
                        bitField0_ |= 0x200;
                        field11_ = holder.k();
                        break;
                    case 96:
                        bitField0_ |= 0x80;
                        field12_ = holder.k();
                        break;
                    case 106: {
                        if ((bitField0_ & 0x400) == 0x400) {
                            builder = newBuilder(field13_);
                        }
                        ProtoMessage parsed = field13_ = (ProtoMessage) holder.g(PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.k(parsed);
                            field13_ = builder.i();
                        }
                        bitField0_ |= 0x400;
                        break;
                    }
                    case 112:
                        bitField0_ |= 0x800;
                        field14_ = holder.k();
                        break;
                    default:
                        // n() stores or skips a tag this message does not declare; a false result
                        // stops the loop.
                        if (!n(holder, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (p42 err) {
            // The partly parsed message is attached to the exception before it is rethrown
            // unchecked.
            err.v = this;
            throw sneakyThrow(err);
        } catch (IOException err) {
            // Other I/O failures are wrapped in p42 with the same message, so callers see a single
            // exception type.
            p42 unfinishedMessage = new p42(err.getMessage());
            unfinishedMessage.v = this;
            throw sneakyThrow(unfinishedMessage);
        } finally {
            // Runs on both success and failure, so field2_ is frozen and the unknown bytes
            // collected so far are kept even when parsing throws.
            if (field2Mutable) {
                field2_ = Collections.unmodifiableList(field2_);
            }
            try {
                codedOutputStream.v();
            } catch (IOException err) {
                // Flushing into an in-memory buffer; nothing to report.
            } finally {
                unknownFields = byteBlob.l();
            }
            m();
        }
    }

    /**
     * Starts from an empty builder from ez3.j() and merges the given message into it.
     */
    public static ez3 newBuilder(ProtoMessage protoMessage) {
        ez3 builder = ez3.j();
        builder.k(protoMessage);
        return builder;
    }

    @Override
    public final n33 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final n33.a b() {
        return ez3.j();
    }

    @Override
    public final ez3 d() {
        // d() returns a builder already filled with this message, while b() returns an empty one.
        return newBuilder(this);
    }

    public final void initFields() {
        // Message fields default to DEFAULT_INSTANCE rather than null, so reading an absent
        // sub-message gives an empty message.
        field2_ = Collections.EMPTY_LIST;
        field3_ = false;
        field4_ = 0;
        field5_ = DEFAULT_INSTANCE;
        field8_ = 0;
        field6_ = 0;
        field7_ = 0;
        field9_ = 0;
        field12_ = 0;
        field10_ = DEFAULT_INSTANCE;
        field11_ = 0;
        field13_ = DEFAULT_INSTANCE;
        field14_ = 0;
        field1_ = 0;
    }

    @Override
    public final boolean c() {

        // Returns the cached answer once it is known; only the -1 state runs the checks below.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        // Every element of field2_ must be initialized, whatever the other fields hold.
        for (int count = 0; count < field2_.size(); count++) {
            if (!((cz3) field2_.get(count)).c()) {

                memoizedIsInitialized = 0;
                return false;
            }
        }

        // A sub-message is checked only when its presence bit is set, so an absent field5_ never
        // fails the check.
        if ((bitField0_ & 4) == 4 && !field5_.c()) {

            memoizedIsInitialized = 0;
            return false;
        }

        if ((bitField0_ & 0x100) == 0x100 && !field10_.c()) {

            memoizedIsInitialized = 0;
            return false;
        }

        if ((bitField0_ & 0x400) == 0x400 && !field13_.c()) {

            memoizedIsInitialized = 0;
            return false;
        }

        // The inherited i() check runs last. Any failure caches 0, so later calls return at once.
        if (!i()) {

            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void e(ek output) {
        // The size is computed first so the cached sizes are ready before writing; the returned
        // value is not used here.
        f();

        mo0 extensionAccessor =
                new mo0(this);

        // Fields are written in field-number order, each only when its presence bit is set, so the
        // bits decide what reaches the output.
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.y(1, field1_);
        }

        for (int count = 0; count < field2_.size(); count++) {
            output.A(2, (n33) field2_.get(count));
        }

        if ((bitField0_ & 0x1) == 0x1) {
            // A bool is written as a tag with wire type 0 followed by one varint byte: 1 for true,
            // 0 for false.
            output.K(3, 0);
            output.C(field3_ ? 1 : 0);
        }

        if ((bitField0_ & 0x2) == 0x2) {
            output.y(4, field4_);
        }

        if ((bitField0_ & 0x4) == 0x4) {
            output.A(5, field5_);
        }

        if ((bitField0_ & 0x10) == 0x10) {
            output.y(6, field6_);
        }

        if ((bitField0_ & 0x20) == 0x20) {
            output.y(7, field7_);
        }

        if ((bitField0_ & 0x8) == 0x8) {
            output.y(8, field8_);
        }

        if ((bitField0_ & 0x40) == 0x40) {
            output.y(9, field9_);
        }

        if ((bitField0_ & 0x100) == 0x100) {
            output.A(10, field10_);
        }

        if ((bitField0_ & 0x200) == 0x200) {
            output.y(11, field11_);
        }

        if ((bitField0_ & 0x80) == 0x80) {
            output.y(12, field12_);
        }

        if ((bitField0_ & 0x400) == 0x400) {
            output.A(13, field13_);
        }

        if ((bitField0_ & 0x800) == 0x800) {
            output.y(14, field14_);
        }

        // Extensions are written after the declared fields and before the unknown fields.
        extensionAccessor.b0(200, output);

        // Unknown fields kept from parsing are written back unchanged at the end.
        output.D(unknownFields);
    }

    @Override
    public final int f() {
        int n;
        int i = memoizedSerializedSize;
        // Any value other than -1 is the size cached by an earlier call.
        if (i != -1) {
            return i;
        }

        if ((bitField0_ & 0x1000) == 0x1000) {
            n = ek.f(1, field1_);
        } else {
            n = 0;
        }

        for (int count = 0; count < field2_.size(); count++) {
            // Each repeated entry adds its own tag and length-prefixed size; an empty list adds 0.
            n += ek.h(2, (n33) field2_.get(count));
        }

        if ((bitField0_ & 0x1) == 0x1) {
            // A bool field costs its tag size plus exactly one byte for the value.
            n += ek.l(3) + 1;
        }

        if ((bitField0_ & 0x2) == 0x2) {
            n += ek.f(4, field4_);
        }

        if ((bitField0_ & 0x4) == 0x4) {
            n += ek.h(5, field5_);
        }

        if ((bitField0_ & 0x10) == 0x10) {
            n += ek.f(6, field6_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            n += ek.f(7, field7_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            n += ek.f(8, field8_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            n += ek.f(9, field9_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            n += ek.h(10, field10_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            n += ek.f(11, field11_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            n += ek.f(12, field12_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            n += ek.h(13, field13_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            n += ek.f(14, field14_);
        }
        // j() adds the size reported by the superclass; the stored unknown bytes are added next,
        // and the total is cached.
        n += j();

        return memoizedSerializedSize = unknownFields.size() + n;
    }

    public final boolean hasField6() {
        // Presence of field6_ is bit 0x10, so a field6_ of 0 that was parsed still counts as
        // present.
        return (bitField0_ & 0x10) == 0x10;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the checked exception leaves without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
