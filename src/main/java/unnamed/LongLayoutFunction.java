/*
 * Maps a long size and space plus a direction to a long.
 */
package unnamed;

public interface LongLayoutFunction {
    long compute(long size, long space, Direction direction);
}
