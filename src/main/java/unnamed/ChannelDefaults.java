/*
 * Holds the default channel buffer capacity, read once from a system property when the class
 * loads.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE = new ChannelDefaults();
   public static final int defaultBuffer;

   static {
      defaultBuffer = (int)TypefaceLoader.getSystemPropertyLong(64, "kotlinx.coroutines.channels.defaultBuffer", 1, 2147483646);
   }
}
