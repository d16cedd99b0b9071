/*
 * Gathers many small interface implementations behind one class, picking behavior per instance
 * through the kind number where it matters, alongside static helpers. The static helpers pack
 * layout size limits into one long, build Bytes from arrays, Base64, hex or UTF-8 text, and run a
 * watchdog queue of timeout nodes. scheduleTimeout inserts nodes in due-time order and wakes the
 * waiter, while awaitTimeout waits on the same condition and hands back expired nodes one at a
 * time. The instance methods mostly return fixed results, create crypto engine objects, resolve
 * host names or locate the OpenSSL socket class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyAgreement;
import javax.net.ssl.SSLSocket;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CompatHelper implements NodeProvider, FloatProvider, SocketAdapterFactory, ScaleStrategy,
        EngineFactory, SpanFactory, TextFilter, RowArranger, ColumnArranger, StatusConverter, ShapeOutlineSource,
        ScopedFactory, StringListSource, Mapper, BitmapCache, LooperBound, Empty {

	/**
	 * Shared instances for kinds 0 to 3; none of these kinds is special-cased in toString or
	 * getInstance, so they take the default branches.
	 */
	public static final CompatHelper
			KIND_ZERO = new CompatHelper(0),
			KIND_ONE = new CompatHelper(1),
			KIND_TWO = new CompatHelper(2),
			KIND_THREE = new CompatHelper(3);
	/**
	 * Selects behavior: toString returns an empty string for 6 and "Empty" for 12, and getInstance
	 * makes a KeyAgreement for 27, a KeyPairGenerator for 28 and a MessageDigest for any other
	 * value.
	 */
	public final int kind;

	public CompatHelper(int kind) {
		this.kind = kind;
	}

	/**
	 * Uses kind 19 and passes the main looper to Unreachable.checkNotNull.
	 */
	public CompatHelper() {
		kind = 19;
		Unreachable.checkNotNull(Looper.getMainLooper());
	}

	/**
	 * Packs exact bounds, with min equal to max on both axes: 100 x 50 becomes
	 * packConstraints(100, 100, 50, 50). A negative size is reported and gives 0 if the report
	 * returns.
	 */
	public static long fixedSize(int width, int height) {
		if (width < 0 || height < 0) {
			SizeErrors.invalidSize("width(", width, ") and height(", height, ") must be >= 0");
			return 0;
		}
		return packConstraints(width, width, height, height);
	}

	/**
	 * The width is exact and the height runs from 0 to unbounded; an Integer.MAX_VALUE max height
	 * makes packConstraints store 0 for that maximum and size the height field from the minimum of
	 * 0.
	 */
	public static long fixedWidth(int width) {
		if (width < 0) {
			ArgumentChecks.fail(ComposeUtils.concat("width(", width, ") must be >= 0"));
			return 0;
		}
		return packConstraints(width, width, 0, Integer.MAX_VALUE);
	}

	public static Bytes bytesOf(byte[] bs) {
		int length = bs.length;
		Shared.checkOffsetAndCount(bs.length, 0L, length);
		ByteUtils.resolveLength(length, bs.length);
		// Copies the entire array, so later writes to bs do not reach the returned Bytes.
		byte[] copy = Arrays.copyOfRange(bs, 0, length);
		return new Bytes(Objects.requireNonNull(copy));
	}

	/**
	 * Inserts the node into the watchdog queue, which is kept sorted by timeout.
	 */
	public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
		// The first call creates the sentinel head and starts the watchdog thread as a daemon, so
		// it does not keep the JVM alive on its own.
		if (TimeoutNode.head == null) {
			TimeoutNode.head = new TimeoutNode();
			Thread thread = new WatchdogThread("Okio Watchdog");
			thread.setDaemon(true);
			thread.start();
		}
		long now = System.nanoTime();
		// With both a timeout and a deadline, the earlier one wins: a 5 s timeout and a deadline 2
		// s away give now + 2 s.
		if (timeoutNanos != 0L && hasDeadline) {
			node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
		} else if (timeoutNanos != 0L) {
			node.timeoutAt = timeoutNanos + now;
		} else {
			// Scheduling with neither a timeout nor a deadline is a caller error.
			if (!hasDeadline) {
				throw new AssertionError();
			}
			node.timeoutAt = node.deadlineNanoTime();
		}
		// Positions are compared as durations from now rather than as raw nanoTime values, because
		// only differences between System.nanoTime readings are meaningful.
		long remaining = node.timeoutAt - now;
		TimeoutNode previous = TimeoutNode.head;
		TimeoutNode next;
		// Walks past every node that is due no later than this one, so the list stays sorted
		// ascending and nodes with equal times keep their insertion order.
		while (true) {
			next = previous.next;
			if (next == null || remaining < next.timeoutAt - now) {
				break;
			}
			previous = next;
		}
		node.next = next;
		previous.next = node;
		// A new front node shortens the current wait, so the waiter is signalled to recompute it.
		if (previous == TimeoutNode.head) {
			TimeoutNode.idleCondition.signal();
		}
	}

	/**
	 * Removes and returns the node at the head of the queue once it has timed out,
	 * or returns the head itself when the queue stayed idle.
	 */
	public static TimeoutNode awaitTimeout() throws InterruptedException {
		// Returns one of three results: null when the caller should simply call again, the head
		// sentinel when the queue stayed empty for the whole idle timeout, or the first node once
		// its time has passed.
		TimeoutNode node = TimeoutNode.head.next;
		if (node == null) {
			long start = System.nanoTime();
			TimeoutNode.idleCondition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
			// Both checks are needed because a node may have been added during the wait, and await
			// can return early on a signal or spuriously.
			if (TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
				return TimeoutNode.head;
			}
			return null;
		}
		long waitNanos = node.timeoutAt - System.nanoTime();
		// The node is not due yet, so this sleeps until its time or until a signal about an
		// earlier node, then returns null so the caller checks again.
		if (waitNanos > 0L) {
			TimeoutNode.idleCondition.await(waitNanos, TimeUnit.NANOSECONDS);
			return null;
		}
		// Unlinks the expired node and marks it with state 2 before returning it.
		TimeoutNode.head.next = node.next;
		node.next = null;
		node.state = 2;
		return node;
	}

	/**
	 * Picks the smallest field width of 13, 15, 16 or 18 bits that holds the number, with strict
	 * bounds: 5000 needs 13, 40000 needs 16 and 100000 needs 18. Values of 262143 and above are
	 * reported as unrepresentable.
	 */
	public static int bitsFor(int number) {
		if (number < 8191) return 13;
		else if (number < 32767) return 15;
		else if (number < 65535) return 16;
		else if (number < 262_143) return 18;
		ArgumentChecks.fail(ComposeUtils.concat("Can't represent a size of ", number, " in Constraints"));
		return 0;
	}

	public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// An unbounded maximum adds no size of its own, so the field is sized from the minimum
		// instead.
		int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
		int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
		int heightDigits = bitsFor(height);
		int widthDigits = bitsFor(width);
		// Both fields must share 31 bits: 13 + 18 fits, but a width of 20000 (15 bits) with a
		// height of 100000 (18 bits) needs 33 and throws.
		if (widthDigits + heightDigits > 31) {
			throw new IllegalArgumentException("Can't represent a width of " +
					width + " and height of " + height + " in Constraints");
		}
		int typeWidthHeightFlag;
		// The two low bits record which width split was chosen, and ConstraintsBits.heightOffsets
		// then gives the height shift for that flag.
		switch (widthDigits) {
			case 13:
				typeWidthHeightFlag = 0b11;
				break;
			case 15:
				typeWidthHeightFlag = 0b10;
				break;
			case 16:
				typeWidthHeightFlag = 0b00;
				break;
			case 18:
				typeWidthHeightFlag = 0b01;
				break;
			default:
				ErrorReporter.illegalState("Should only have the provided constants.");
				return 0;
		}

		// Maxima are stored plus one so that 0 can mean unbounded: a max width of 100 is stored as
		// 101.
		int maxRealWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
		int maxRealHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
		int shift = ConstraintsBits.heightOffsets[typeWidthHeightFlag];
		// Bit layout: the flag in bits 0-1, min width from bit 2, max width plus one from bit 33,
		// min height at the flag's shift and max height plus one 31 bits above that.
		return ((long) maxRealWidth << 33) |
				(typeWidthHeightFlag | ((long) minWidth << 2)) |
				((long) minHeight << shift) |
				((long) maxRealHeight << (shift + 31));
	}

	public static Bytes decodeBase64(String s) {
		int limit;
		// Trailing padding and whitespace are trimmed first, so the size bound counts only data
		// characters.
		for (limit = s.length(); limit > 0; limit--) {
			char c = s.charAt(limit - 1);
			if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
				break;
			}
		}
		// The upper bound allows 6 bits per remaining character; interior whitespace that is
		// skipped can leave it too large, and the final copy trims it.
		int outSize = (int) (limit * 6L / 8L);
		byte[] out = new byte[outSize];
		int outCount = 0;
		int inCount = 0;
		int word = 0;
		for (int pos = 0; pos < limit; pos++) {
			int c = s.charAt(pos);
			int bits;
			// Accepts both the standard and URL-safe alphabets: letters map to 0-51, digits to
			// 52-61, '+' or '-' to 62 and '/' or '_' to 63. Any other character, an interior '='
			// included, makes the input invalid.
			if (c >= 'A' && c <= 'Z') {
				bits = c - 65;
			} else if (c >= 'a' && c <= 'z') {
				bits = c - 71;
			} else if (c >= '0' && c <= '9') {
				bits = c + 4;
			} else if (c == '+' || c == '-') {
				bits = 62;
			} else if (c == '/' || c == '_') {
				bits = 63;
			} else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
				continue;
			} else {
				return null;
			}
			// Each character adds 6 bits, and every fourth character completes 24 bits, which are
			// written as three bytes; older bits left in word are dropped by the byte casts.
			word = word << 6 | bits;
			inCount++;
			if (inCount % 4 == 0) {
				out[outCount++] = (byte) (word >> 16);
				out[outCount++] = (byte) (word >> 8);
				out[outCount++] = (byte) word;
			}
		}
		// A single leftover character holds only 6 bits, too few for a byte, so it is rejected;
		// two leftover characters give 12 bits and one byte, and three give 18 bits and two bytes.
		int tail = inCount % 4;
		if (tail == 1) {
			return null;
		}
		if (tail == 2) {
			out[outCount++] = (byte) (word << 12 >> 16);
		} else if (tail == 3) {
			int shifted = word << 6;
			out[outCount++] = (byte) (shifted >> 16);
			out[outCount++] = (byte) (shifted >> 8);
		}
		if (outCount != outSize) {
			out = Arrays.copyOf(out, outCount);
		}
		return new Bytes(out);
	}

	public static Bytes decodeHex(String s) {
		// An odd length cannot form whole bytes, so it is reported instead of decoded.
		if (s.length() % 2 != 0) {
			ArgumentChecks.fail("Unexpected hex string: ".concat(s));
			return null;
		}
		int size = s.length() / 2;
		byte[] out = new byte[size];
		for (int index = 0; index < size; index++) {
			int pos = index * 2;
			// Each pair becomes high digit times 16 plus low digit, so digit values 1 and 2 give 1
			// * 16 + 2 = 18.
			int high = ByteUtils.decodeHexDigit(s.charAt(pos)) << 4;
			out[index] = (byte) (ByteUtils.decodeHexDigit(s.charAt(pos + 1)) + high);
		}
		return new Bytes(out);
	}

	public static Bytes encodeUtf8(String text) {
		Bytes bytes = new Bytes(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
		// Records the source text on the result alongside its UTF-8 bytes.
		bytes.utf8 = text;
		return bytes;
	}

	@Override
	public Node throwUnsupported() {
		throw new IllegalStateException("This method should not be called");
	}

	@Override
	public float getZeroFloat() {
		return 0;
	}

	@Override
	public CacheValue get(StringMap key) {
		return null;
	}

	@Override
	public void trimToSize(int maxSize) {
		// Ignore
	}

	@Override
	public String toString() {
		switch (kind) {
			case 6:
				return "";
			case 12:
				return "Empty";
			default:
				return super.toString();
		}
	}

	@Override
	public boolean matchesSocket(SSLSocket socket) {
		// Compares the socket's runtime class name with a prefix built from the Conscrypt package
		// name; the false argument makes the match case-sensitive.
		return StringsKt.startsWith(socket.getClass().getName(), Equality.withPrefix(".", "com.google.android.gms.org.conscrypt"), false);
	}

	@Override
	public long computeScaleFactor(long srcSize, long dstSize) {
		// Takes the smaller of the two axis ratios so the source fits inside the destination with
		// its aspect kept: 200 x 100 into 100 x 100 gives min(0.5, 1.0) = 0.5, which is passed for
		// both axes.
		float min = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
		return Updater.b(min, min);
	}

	@Override
	public Object getInstance(String algorithm, Provider provider) {
		try {
			// A null provider uses the default provider lookup, and checked failures such as an
			// unknown algorithm are rethrown unchecked.
			return switch (kind) {
				case 27 -> provider == null ?
						KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
				case 28 -> provider == null ?
						KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
				default -> provider == null ?
						MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
			};
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public List listFor(String host) {
		Objects.requireNonNull(host);
		try {
			try {
				// A NullPointerException from the lookup is reported as an UnknownHostException
				// naming the host, with the original exception as its cause; other failures pass
				// through undeclared.
				return ArraysKt.toList(InetAddress.getAllByName(host));
			} catch (NullPointerException e) {
				UnknownHostException unknownHostException = new UnknownHostException(
						Equality.withPrefix(host, "Broken system behaviour for dns lookup of "));
				unknownHostException.initCause(e);
				throw unknownHostException;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void arrangeVertically(Density density, int totalSize, int[] sizes, int[] outPositions) {
		Objects.requireNonNull(density);
		Styles.placeAtStart(totalSize, sizes, outPositions, false);
	}

	@Override
	public EmojiSpan convert(EmojiMetadata metadata) {
		return new EmojiSpan(metadata);
	}

	@Override
	public TransformedText filter(AnnotatedString text) {
		Objects.requireNonNull(text);
		return new TransformedText(text, OffsetMappings.identity);
	}

	@Override
	public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
		Objects.requireNonNull(density);
		Objects.requireNonNull(layoutDirection);
		// Left-to-right uses the same placement with false as the last flag, and any other
		// direction passes true.
		if (layoutDirection == LayoutDirection2.Ltr) Styles.placeAtStart(totalSize, sizes, outPositions, false);
		else Styles.placeAtStart(totalSize, sizes, outPositions, true);
	}

	@Override
	public void put(StringMap serializable, Bitmap bitmap, Map map, int i) {
		// Ignore
	}

	@Override
	public StatusFailure convert(Status status) {
		// A non-null x field selects the resolvable failure type.
		if (status.x != null) return new ResolvableStatusFailure(status);
		return new StatusFailure(status);
	}

	@Override
	public Outline createOutline(long maxSize, LayoutDirection2 layoutDirection, Density density) {
		Objects.requireNonNull(layoutDirection);
		Objects.requireNonNull(density);
		ShapeDef segment = ShapeDefaults.rectangle;
		float cutoff = density.O0(30);
		// The rectangle spans the full width but reaches past the top and bottom by the value
		// density.O0(30) returns.
		return new RectOutline(new FloatRect(0f, -cutoff, Sizes.width(maxSize), Sizes.height(maxSize) + cutoff));
	}

	@Override
	public SocketHandler create(SSLSocket socket) throws NoSuchMethodException {
		Class<?> originalClass = socket.getClass();
		Class<?> actualSocketClass = socket.getClass();
		// Climbs the superclass chain until it finds a class whose simple name is
		// OpenSSLSocketImpl, so subclasses also match; running out of superclasses throws
		// AssertionError.
		while (!actualSocketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
			actualSocketClass = actualSocketClass.getSuperclass();
			if (actualSocketClass == null) {
				throw new AssertionError(Equality.withPrefix(originalClass, "No OpenSSLSocketImpl superclass of socket of type "));
			}
		}
		return new ReflectiveSocketHandler(actualSocketClass);
	}

	@Override
	public ScopedValue resolve(ScopeOwner owner) {
		Objects.requireNonNull(owner);
		return null;
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked after erasure, so the throwable is thrown as it is. The method
		// never returns, and its RuntimeException return type lets callers write throw
		// sneakyThrow(e) to end the branch.
		throw (T) thrown;
	}
}
