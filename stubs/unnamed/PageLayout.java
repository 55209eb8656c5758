package unnamed;

/** Stand-in for a pager's page size. */
public interface PageLayout {
    int getWidth();

    int getHeight();
}
