package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for the name of a BufferOverflow held as its ordinal + 1 (1 is SUSPEND). */
public final class BufferOverflowNames {
    public static String nameOf(int overflow) {
        return BufferOverflow.values()[overflow - 1].name();
    }
}
