/*
 * Reports a measured width, layout information and a size as a long.
 */
package unnamed;

public interface TextMetrics {
    float getWidth();

    LayoutInfo getLayout();

    long getSize();
}
