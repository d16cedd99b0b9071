/*
 * Builds ProtoMessageImpl messages field by field. bitField0 records which scalar and message
 * fields are set, and which list fields are private ArrayList copies that may be appended to.
 * mergeFrom copies set fields from a message and appends lists. buildPartial hands the current
 * values to a new message with a compacted bit mask, and build adds an initialization check.
 * Parsing merges whatever was read, even a partial message from a failed parse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends MessageLiteBuilder implements MessageOrBuilder {
  /**
   * Builder bits: 1, 2, 4, 8 and 16 are width, height, depth, bounds and count; 64, 128, 2048 and
   * 8192 are style, weight, shape and layout. Bits 32, 256, 512, 1024 and 4096 mean names, tags,
   * labels, values or extras is a builder-owned mutable copy.
   */
  public int bitField0;

  public int width ;

  public int height ;

  public int depth ;

  public ProtoMessage bounds ;

  public int count ;

  public List names ;

  public ProtoMessage style ;

  public int weight ;

  public List tags ;

  public List labels ;

  public List values ;

  public ShapeProto shape ;

  public List extras ;

  public LayoutProto layout ;

  /**
   * Width and height start at 6 with their bits clear. Lists start as shared empty immutable
   * lists, so a later merge can adopt another list without copying it.
   */
  public static MessageBuilder4 create() {
    MessageBuilder4 builder = new MessageBuilder4();
    builder.width = 6;
    builder.height = 6;
    builder.bounds = ProtoMessage.DEFAULT_INSTANCE;
    builder.names = Collections.emptyList();
    builder.style = ProtoMessage.DEFAULT_INSTANCE;
    builder.tags = Collections.emptyList();
    builder.labels = Collections.emptyList();
    builder.values = Collections.emptyList();
    builder.shape = ShapeProto.DEFAULT_INSTANCE;
    builder.extras = Collections.emptyList();
    builder.layout = LayoutProto.DEFAULT_INSTANCE;
    return builder;
  }

  @Override
  public MessageLite build() {
    ProtoMessageImpl result = buildPartial();
    // An uninitialized result raises JsonDataException instead of being returned.
    if (!result.isInitialized()) {
      throw new JsonDataException();
    }
    return result;
  }

  @Override
  public Object clone() {
    MessageBuilder4 builder = MessageBuilder4.create();
    // buildPartial wraps lists as unmodifiable and clears their owner bits here too, so this
    // builder must copy a list again before its next append.
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public MessageLite.Builder mergeFrom(
      MessageInput input,
      ExtensionRegistry registry)
      throws MessageParseException {
    ProtoMessageImpl parsedMessage = null;
    try {
      ProtoMessageImpl.PARSER.getClass();
      // If the constructor throws MessageParseException, the message it had partly read is taken
      // from the exception. The finally block merges that message before the exception propagates,
      // and on success it merges the full message.
      parsedMessage = new ProtoMessageImpl(input, registry);
    } catch (MessageParseException e) {
      parsedMessage = (ProtoMessageImpl) e.unfinishedMessage;
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public MergeBuilder mergeFrom(GeneratedMessageBase message) {
    mergeFrom((ProtoMessageImpl) message);
    return this;
  }

  public ProtoMessageImpl buildPartial() {
    ProtoMessageImpl result = new ProtoMessageImpl(this);
    // The message mask is compacted. Bits 1 to 16 keep their values, 64 becomes 32, 128 becomes
    // 64, 2048 becomes 128 and 8192 becomes 256, and list bits get no message bit. For example,
    // builder bits 0x41 (width and style) give message bits 0x21.
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 1) == 1)) {
      to_bitField0_ |= 1;
    }
    result.width = width;
    if (((from_bitField0_ & 2) == 2)) {
      to_bitField0_ |= 2;
    }
    result.height = height;
    if (((from_bitField0_ & 4) == 4)) {
      to_bitField0_ |= 4;
    }
    result.depth = depth;
    if (((from_bitField0_ & 8) == 8)) {
      to_bitField0_ |= 8;
    }
    result.bounds = bounds;
    if (((from_bitField0_ & 16) == 16)) {
      to_bitField0_ |= 16;
    }
    result.count = count;
    if (((from_bitField0_ & 32) == 32)) {
      // The list is handed to the message as unmodifiable and the owner bit is cleared. The
      // builder and message then share it, and the next append first copies it.
      names = Collections.unmodifiableList(names);
      this.bitField0 = (this.bitField0 & ~32);
    }
    result.names = names;
    if (((from_bitField0_ & 64) == 64)) {
      to_bitField0_ |= 32;
    }
    result.style = style;
    if (((from_bitField0_ & 128) == 128)) {
      to_bitField0_ |= 64;
    }
    result.weight = weight;
    if (((bitField0 & 256) == 256)) {
      tags = Collections.unmodifiableList(tags);
      this.bitField0 = (this.bitField0 & ~256);
    }
    result.tags = tags;
    if (((bitField0 & 512) == 512)) {
      labels = Collections.unmodifiableList(labels);
      this.bitField0 = (this.bitField0 & ~512);
    }
    result.labels = labels;
    if (((bitField0 & 1024) == 1024)) {
      values = Collections.unmodifiableList(values);
      this.bitField0 = (this.bitField0 & ~1024);
    }
    result.values = values;
    if (((from_bitField0_ & 2048) == 2048)) {
      to_bitField0_ |= 128;
    }
    result.shape = shape;
    if (((bitField0 & 4096) == 4096)) {
      extras = Collections.unmodifiableList(extras);
      this.bitField0 = (this.bitField0 & ~4096);
    }
    result.extras = extras;
    if (((from_bitField0_ & 8192) == 8192)) {
      to_bitField0_ |= 256;
    }
    result.layout = layout;
    result.bitField0 = to_bitField0_;
    return result;
  }

  public void mergeFrom(ProtoMessageImpl other) {
    // Merging the default instance changes nothing.
    if (other == ProtoMessageImpl.DEFAULT_INSTANCE) return;
    int otherBits = other.bitField0;
    if (((otherBits & 1) == 1)) {
      int value = other.width;
      bitField0 |= 0x00000001;
      width = value;
    }
    if (((otherBits & 2) == 2)) {
      int value = other.height;
      bitField0 |= 0x00000002;
      height = value;
    }
    if (((otherBits & 4) == 4)) {
      int value = other.depth;
      bitField0 |= 0x00000004;
      depth = value;
    }
    if (((otherBits & 8) == 8)) {
      // A set, non-default bounds is merged with the incoming one through a builder; otherwise the
      // incoming reference replaces it.
      if (((bitField0 & 8) == 8) && bounds != ProtoMessage.DEFAULT_INSTANCE) {
        ez3 boundsBuilder = ProtoMessage.newBuilder(bounds);
        boundsBuilder.mergeFrom(other.bounds);
        bounds = boundsBuilder.buildPartial();
      } else {
        bounds = other.bounds;
      }
      bitField0 |= 0x00000008;
    }
    if (((other.bitField0 & 16) == 16)) {
      int value = other.count;
      bitField0 |= 0x00000010;
      count = value;
    }
    // An empty local list adopts the other list by reference and clears its owner bit. Otherwise
    // the list is copied into an ArrayList once, setting the bit, and then appended to. For
    // example, unowned [a] merged with [b] becomes a new list [a, b] with bit 32 set.
    if (!other.names.isEmpty()) {
      if (names.isEmpty()) {
        names = other.names;
        bitField0 = (bitField0 & ~0x00000020);
      } else {
        if (!((bitField0 & 32) == 32)) {
          names =
            new ArrayList(names);
          bitField0 |= 0x00000020;
        }
        names.addAll(other.names);
      }

    }
    if (((other.bitField0 & 32) == 32)) {
      if (((bitField0 & 64) == 64) && style != ProtoMessage.DEFAULT_INSTANCE) {
        ez3 styleBuilder = ProtoMessage.newBuilder(style);
        styleBuilder.mergeFrom(other.style);
        style = styleBuilder.buildPartial();
      } else {
        style = other.style;
      }
      bitField0 |= 0x00000040;
    }
    if (((other.bitField0 & 64) == 64)) {
      int value = other.weight;
      bitField0 |= 0x00000080;
      weight = value;
    }
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField0 = (bitField0 & ~0x00000100);
      } else {
        if (!((bitField0 & 256) == 256)) {
          tags =
            new ArrayList(tags);
          bitField0 |= 0x00000100;
        }
        tags.addAll(other.tags);
      }

    }
    if (!other.labels.isEmpty()) {
      if (labels.isEmpty()) {
        labels = other.labels;
        bitField0 = (bitField0 & ~0x00000200);
      } else {
        if (!((bitField0 & 512) == 512)) {
          labels =
            new ArrayList(labels);
          bitField0 |= 0x00000200;
        }
        labels.addAll(other.labels);
      }

    }
    if (!other.values.isEmpty()) {
      if (values.isEmpty()) {
        values = other.values;
        bitField0 = (bitField0 & ~0x00000400);
      } else {
        if (!((bitField0 & 1024) == 1024)) {
          values =
            new ArrayList(values);
          bitField0 |= 0x00000400;
        }
        values.addAll(other.values);
      }

    }
    if (((other.bitField0 & 128) == 128)) {
      if (((bitField0 & 2048) == 2048) && shape != ShapeProto.DEFAULT_INSTANCE) {
        ShapeProtoBuilder shapeBuilder = ShapeProto.newBuilderFrom(shape);
        shapeBuilder.mergeFrom(other.shape);
        shape = shapeBuilder.build();
      } else {
        shape = other.shape;
      }
      bitField0 |= 0x00000800;
    }
    if (!other.extras.isEmpty()) {
      if (extras.isEmpty()) {
        extras = other.extras;
        bitField0 = (bitField0 & ~0x00001000);
      } else {
        if (!((bitField0 & 4096) == 4096)) {
          extras =
            new ArrayList(extras);
          bitField0 |= 0x00001000;
        }
        extras.addAll(other.extras);
      }

    }
    if (((other.bitField0 & 256) == 256)) {
      if (((bitField0 & 8192) == 8192) && layout != LayoutProto.DEFAULT_INSTANCE) {
        // The layout builder starts with an empty entries list, then merges the current layout
        // first and the incoming one second.
        LayoutProtoBuilder layoutBuilder = new LayoutProtoBuilder();
        layoutBuilder.entries = Collections.EMPTY_LIST;
        layoutBuilder.mergeFrom(layout);
        layoutBuilder.mergeFrom(other.layout);
        layout = layoutBuilder.build();
      } else {
        layout = other.layout;
      }
      bitField0 |= 0x00002000;
    }
    // Extension fields are merged too, and unknown fields are concatenated with the local ones
    // first.
    mergeExtensionFields(other);
    unknownFields = unknownFields.concat(other.unknownFields);
  }


  /** MessageLiteOrBuilder.getDefaultInstanceForType. */
  @Override
  public Object defaultInstance() {
    return ProtoMessageImpl.DEFAULT_INSTANCE;
  }
}
