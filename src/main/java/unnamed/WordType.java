package unnamed;

/** The word type of a card; the editor shows it as the card's colour. */
public enum WordType {
    PEOPLE,
    ACTION,
    DESCRIBE,
    THING,
    SOCIAL,
    IMPORTANT
}
