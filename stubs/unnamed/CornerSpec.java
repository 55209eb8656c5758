package unnamed;

/**
 * Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): a
 * node draws it (as a RoundedCornerShape) with the top-start corner's size on every corner.
 */
public final class CornerSpec extends RoundedCornerShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public CornerSpec(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.dp, topStart.percent);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
