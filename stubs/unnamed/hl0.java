package unnamed;

/** Stand-in name for Kotlin's KProperty. */
public interface hl0 extends zk0 {
}
