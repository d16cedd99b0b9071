/*
 * Holds a message with two optional 32-bit integer fields in protocol-buffer wire format. The
 * stream constructor decodes tags into the two fields and keeps any other bytes as unknown fields.
 * getSerializedSize measures the encoding and caches it. writeTo emits only the fields whose
 * presence bit is set, followed by the preserved unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class IntPairMessage extends GeneratedMessageBase implements MessageOrBuilder3 {
   public static final MessageParser2 PARSER = new MessageParser2(1);
   public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
   public byte memoizedIsInitialized = -1;
   public int memoizedSize = -1;
   public final ByteBlob unknownFields;
   public int first;
   public int second;
   /**
    * Presence bits: 1 marks first as read or set and 2 marks second. A field that is 0 and lacks
    * its bit is never written.
    */
   public int bitField0;

   static {
      DEFAULT_INSTANCE.first = 0;
      DEFAULT_INSTANCE.second = 0;
   }

   public IntPairMessage(MessageInput input) {
      try {
         boolean done = false;
         this.first = 0;
         this.second = 0;
         ByteOutputBuffer unknownFieldsBuffer = new ByteOutputBuffer();
         MessageOutput unknownFieldSetOutput = MessageOutput.newInstance(unknownFieldsBuffer, 1);

         try {
            while (!done) {
               try {
                  // Tag 0 marks end of input. Tag 8 is field 1 with varint wire type (1 << 3 | 0)
                  // and tag 16 is field 2 (2 << 3 | 0). Any other tag is copied to the
                  // unknown-field buffer, and a false result from skipField also ends parsing.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.bitField0 |= 1;
                        this.first = input.readInt32();
                        continue;
                     }
                     if (tag == 16) {
                        this.bitField0 |= 2;
                        this.second = input.readInt32();
                        continue;
                     }
                     if (input.skipField(tag, unknownFieldSetOutput)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (MessageParseException e) {
                  // Attaching this lets a caller recover the fields decoded before the failure; a
                  // plain IOException is wrapped and tagged the same way.
                  e.unfinishedMessage = this;
                  throw e;
               } catch (IOException e) {
                  MessageParseException parseException = new MessageParseException(e.getMessage());
                  parseException.unfinishedMessage = this;
                  throw parseException;
               }
            }
         } finally {
            // This runs even when parsing fails, so the final unknownFields field is always
            // assigned and holds whatever bytes were copied before the error.
            try {
               unknownFieldSetOutput.flush();
            } catch (IOException e) {
               // the unknown fields written so far are kept
            } finally {
               this.unknownFields = unknownFieldsBuffer.toByteBlob();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public IntPairMessage() {
      this.unknownFields = ByteBlob.EMPTY;
   }

   public IntPairMessage(IntPairBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public static IntPairBuilder newBuilder(IntPairMessage prototype) {
      IntPairBuilder builder = new IntPairBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public final LiteMessage.Builder newBuilderForType() {
      return new IntPairBuilder();
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the check always succeeds; the memo only records
      // that the check has run.
      if (this.memoizedIsInitialized == 1) {
         return true;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final LiteMessage.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(MessageOutput output) {
      // Fills memoizedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.first);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.second);
      }

      output.writeBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      // The size is computed once and then served from memoizedSize. Example: first = 150 with
      // only bit 1 set costs one tag byte plus two varint bytes, so 3 plus the size of the unknown
      // bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int fieldsSize;
      if ((this.bitField0 & 1) == 1) {
         fieldsSize = MessageOutput.computeInt32Size(1, this.first);
      } else {
         fieldsSize = 0;
      }
      int totalSize = (this.bitField0 & 2) == 2 ? fieldsSize + MessageOutput.computeInt32Size(2, this.second) : fieldsSize;
      return this.memoizedSize = this.unknownFields.size() + totalSize;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
