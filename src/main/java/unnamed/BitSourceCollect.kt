package unnamed

// Yields the listed indices first, then the set bits of the low and the high word.
internal suspend fun SequenceScope<Int>.collectBits(source: BitSource) {
    source.indices?.forEach { idx ->
        yield(idx)
    }

    // A zero word is skipped without scanning all of its 64 bits.
    if (source.lowBits != 0L) {
        repeat(64) { bit ->
            if ((source.lowBits and (1L shl bit)) != 0L) {
                // Bit b of lowBits yields offset+b; for example, bit 3 yields offset+3.
                yield(source.offset + bit)
            }
        }
    }

    if (source.highBits != 0L) {
        repeat(64) { bit ->
            if ((source.highBits and (1L shl bit)) != 0L) {
                // The high word continues after 64; for example, bit 0 yields offset+64.
                yield(source.offset + 64 + bit)
            }
        }
    }
}
