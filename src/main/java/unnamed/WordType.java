package unnamed;

/** The word type of a card; the editor and the board show it as the card's colour. */
public enum WordType {
    PEOPLE(0xFFFFF59DL),
    ACTION(0xFFC5E1A5L),
    DESCRIBE(0xFFB3E5FCL),
    THING(0xFFFFCC80L),
    SOCIAL(0xFFF8BBD0L),
    IMPORTANT(0xFFEF9A9AL);

    /** The card's colour (a Compose color value): light, so that the word on it stays readable. */
    public final long color;

    WordType(long argb) {
        this.color = argb << 32;
    }
}
