/*
 * Reads bytes from a shared file handle into a segmented buffer, starting at this source's own
 * position, which advances by each successful read. Several sources can share one handle, so each
 * read seeks and reads inside a block synchronized on the handle. Closing lowers the handle's open
 * count under its lock and closes the file only when the count reaches zero and the handle is
 * marked to close.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ByteSource, java.io.Closeable {
   public final FileHandle handle;
   public long position;
   public boolean closed;
   

    public FileSource(FileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
   }

   @Override
    public final long read(JsonBuffer sink, long byteCount) {
      try {
         // Fails with NullPointerException before any work when sink is null.
         sink.getClass();
         if (!closed) {
            FileHandle handle = this.handle;
            long start = this.position;
            if (byteCount >= 0L) {
               // The exclusive end offset: start 100 and byteCount 50 give limit 150.
               long limit = byteCount + start;
               long pos = start;
               long bytesRead;
               while (true) {
                  if (pos < limit) {
                     Segment tail = sink.writableSegment(1);
                     byte[] data = tail.data;
                     int offset = tail.limit;
                     // Reads no more than what remains of the request or the free space in the
                     // tail segment; with 10 bytes left and 300 free, 10 are read.
                     int truncatedByteCount = (int)Math.min(limit - pos, Segment.SIZE - offset);
                     int readBytes;
                     synchronized(handle) {
                        data.getClass();
                        handle.file.seek(pos);
                        readBytes = 0;
                        // Repeats partial reads until the chunk is full or end of file; -1 marks
                        // end of file with nothing read into this chunk.
                        while (readBytes < truncatedByteCount) {
                           int currentBytesRead = handle.file.read(data, offset + readBytes, truncatedByteCount - readBytes);
                           if (currentBytesRead != -1) {
                              readBytes += currentBytesRead;
                              continue;
                           }
                           if (readBytes == 0) {
                              readBytes = -1;
                           }
                           break;
                        }
                     }

                     if (readBytes != -1) {
                        tail.limit += readBytes;
                        long count = readBytes;
                        pos += count;
                        sink.size += count;
                        continue;
                     }

                     // At end of file, a segment that was taken but received nothing is unlinked
                     // and returned to the pool.
                     if (tail.pos == tail.limit) {
                        sink.head = tail.next();
                        SegmentPool.recycle(tail);
                     }

                     // End of file before any byte in this call gives -1; once some bytes were
                     // read, the count is returned instead.
                     if (start == pos) {
                        bytesRead = -1L;
                        break;
                     }
                  }
                  bytesRead = pos - start;
                  break;
               }

               // The position moves only when data was read, so -1 leaves it unchanged.
               if (bytesRead != -1L) {
                  this.position += bytesRead;
               }

               return bytesRead;
            }
            Logger2.throwIllegalArgument(ComposeUtils.concat("byteCount < 0: ", byteCount));
            return 0L;
         }
         Logger2.throwIllegalStateMessage("closed");
         return 0L;
      } catch (Throwable thrown) {
         // Checked exceptions from seek, read or close pass through unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      FileHandle handle = this.handle;
      // A second close does nothing, so the open count is lowered only once per source.
      if (!this.closed) {
         this.closed = true;
         ReentrantLock lock = handle.lock;
         lock.lock();
         try {
            --handle.openCount;
            if (handle.openCount != 0) {
               return;
            }

            // The file stays open while other sources use the handle or while it is not marked to
            // close.
            if (!handle.shouldClose) {
               return;
            }
         } finally {
            lock.unlock();
         }

         // Closes on the same monitor that read uses, so no seek and read pair is cut off midway.
         synchronized(handle) {
            handle.file.close();
         }

      }
   }

   @Override
    public final SourceTimeout timeout() {
        return SourceTimeout.NONE;
    }

   // rethrows checked I/O exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
