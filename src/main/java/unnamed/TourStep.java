package unnamed;

/** One step of the guided tour: the id of the part of the screen it points at (null: none), an emoji, a title and a text. */
public final class TourStep {
    public final String targetId;
    public final String emoji;
    public final String title;
    public final String body;

    public TourStep(String targetId, String emoji, String title, String body) {
        this.targetId = targetId;
        this.emoji = emoji;
        this.title = title;
        this.body = body;
    }
}
