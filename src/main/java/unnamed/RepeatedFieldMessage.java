/*
 * Holds a message in protocol-buffer wire format: an optional int32 priority (field 1, default 6),
 * a repeated EntryMessage field 2, a repeated int32 codes field 31, extensions and preserved
 * unknown bytes. The parsing constructor reads tags until the input ends, fills the lists into
 * fresh ArrayLists and makes them unmodifiable once reading stops, even on failure. isInitialized
 * and getSerializedSize memoize their results in fields that every constructor sets to -1. writeTo
 * first calls getSerializedSize, then emits fields 1, 2 and 31, the extensions and finally the
 * unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldMessage extends ExtensibleMessage implements RepeatedFieldMessageOrBuilder {
   public static final MessageParser2 FIELD_INFO = new MessageParser2(9);
   public static final RepeatedFieldMessage DEFAULT_INSTANCE = new RepeatedFieldMessage();
   /**
    * Raw bytes of fields this class does not recognize, written back unchanged at the end of
    * writeTo.
    */
   public final ByteBlob unknownFields;
   /**
    * Bit 1 records that priority was present, and only then do writeTo and getSerializedSize
    * include field 1; a parsed 6 is written again, while an absent one is not.
    */
   public int bitField0;
   public int priority;
   public List entries;
   public List codes;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached serialized byte count, -1 until getSerializedSize first computes it.
    */
   public int memoizedSize;

   public RepeatedFieldMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteBlob.EMPTY;
   }

   public RepeatedFieldMessage(MessageBuilder2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public RepeatedFieldMessage(MessageInput input, ExtensionRegistry registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      try {
         // Defaults set before reading, so a message lacking these fields gets priority 6 and
         // empty immutable lists.
         this.priority = 6;
         this.entries = Collections.emptyList();
         this.codes = Collections.emptyList();
         ByteOutputBuffer unknownOutput = new ByteOutputBuffer();
         MessageOutput unknownCoded = MessageOutput.newInstance(unknownOutput, 1);
         boolean done = false;
         // Bit 2 marks entries and bit 4 marks codes as replaced by a mutable ArrayList; the
         // finally block wraps only those lists.
         int mutableBits = 0;

         try {
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                     case 8:
                        this.bitField0 |= 1;
                        this.priority = input.readInt32();
                        break;
                     // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each
                     // occurrence appends one EntryMessage.
                     case 18:
                        if ((mutableBits & 2) != 2) {
                           this.entries = new ArrayList();
                           mutableBits |= 2;
                        }

                        this.entries.add(input.readMessage(EntryMessage.PARSER, registry));
                        break;
                     // Tag 248 is field 31 unpacked (31 << 3 | 0); each occurrence appends one
                     // value.
                     case 248:
                        if ((mutableBits & 4) != 4) {
                           this.codes = new ArrayList();
                           mutableBits |= 4;
                        }

                        this.codes.add(input.readInt32());
                        break;
                     case 250:
                        // packed encoding of the codes field
                        int limit = input.pushLimit(input.readInt32());
                        // A zero-length packed run keeps the shared empty list; pushLimit returns
                        // the previous limit, which popLimit restores once every value within the
                        // length has been read.
                        if ((mutableBits & 4) != 4 && input.bytesUntilLimit() > 0) {
                           this.codes = new ArrayList();
                           mutableBits |= 4;
                        }

                        while (input.bytesUntilLimit() > 0) {
                           this.codes.add(input.readInt32());
                        }

                        input.popLimit(limit);
                        break;
                     default:
                        // Unrecognized tags are copied into the unknown-field buffer; a false
                        // return ends parsing.
                        if (!this.parseUnknownField(input, unknownCoded, registry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidMessageException parseError) {
                  // Attaches the partly filled message so callers can see what was read before the
                  // failure.
                  parseError.unfinishedMessage = this;
                  throw parseError;
               } catch (IOException ioError) {
                  // Plain I/O failures become an InvalidMessageException carrying the same message
                  // text and the partial result.
                  InvalidMessageException wrapped = new InvalidMessageException(ioError.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw wrapped;
               }
            }
         } finally {
            // Runs even when parsing throws, so the partial message attached to the exception also
            // holds unmodifiable lists.
            if ((mutableBits & 2) == 2) {
               this.entries = Collections.unmodifiableList(this.entries);
            }

            if ((mutableBits & 4) == 4) {
               this.codes = Collections.unmodifiableList(this.codes);
            }

            try {
               // A flush failure is ignored; whatever bytes reached unknownOutput still become
               // unknownFields.
               unknownCoded.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownOutput.toByteSequence();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable unchanged, checked exceptions included, through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ParsedMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final ParsedMessage.Builder newBuilderForType() {
      return MessageBuilder2.create();
   }

   @Override
   public final boolean isInitialized() {
      // With no entries, only the extensions decide the result.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         for(int i = 0; i < this.entries.size(); ++i) {
            if (!((EntryMessage)this.entries.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public final ParsedMessage.Builder toBuilder() {
      MessageBuilder2 builder = MessageBuilder2.create();
      builder.mergeFromParsed(this);
      return builder;
   }

   @Override
   public final void writeTo(MessageOutput output) throws IOException {
      // Called so that sizes are computed and cached before any bytes are written; its return
      // value is not used here.
      this.getSerializedSize();
      ExtensionWriter extensionWriter = new ExtensionWriter(this);
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.priority);
      }

      int i;
      for(i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(2, (ParsedMessage)this.entries.get(i));
      }

      for(i = 0; i < this.codes.size(); ++i) {
         // Each code is written with its own tag rather than packed, even when it was parsed from
         // packed input.
         output.writeInt32(31, (Integer)this.codes.get(i));
      }

      // Extensions go after field 31 and before the unknown-field bytes.
      extensionWriter.writeFields(19000, output);
      output.writeRaw(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = (this.bitField0 & 1) == 1 ? MessageOutput.computeInt32Size(1, this.priority) : 0;

         int i;
         for(i = 0; i < this.entries.size(); ++i) {
            size += MessageOutput.computeMessageSize(2, (ParsedMessage)this.entries.get(i));
         }

         int current;
         // current captures i before the increment, so each element from index 0 to size-1 is
         // added exactly once after the loop body runs.
         for(i = 0; i < this.codes.size(); size += MessageOutput.computeInt32SizeNoTag((Integer)this.codes.get(current))) {
            current = i++;
         }

         // each code carries a two-byte tag for field 31
         i = size + this.codes.size() * 2;
         i += this.extensionsSerializedSize();
         i += this.unknownFields.size();
         // Later calls return this cached value without recomputing it.
         this.memoizedSize = i;
         return i;
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable escape without a throws clause; the method never
      // returns normally, and its RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }

   static {
      // The no-argument constructor leaves the lists null, so the default instance receives them
      // here; without this, isInitialized or getSerializedSize on it would throw
      // NullPointerException.
      DEFAULT_INSTANCE.priority = 6;
      DEFAULT_INSTANCE.entries = Collections.emptyList();
      DEFAULT_INSTANCE.codes = Collections.emptyList();
   }
}
