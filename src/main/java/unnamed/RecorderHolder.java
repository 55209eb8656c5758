package unnamed;

/** A card's voice recorder (the picture editor's). Not written yet: only its type is here. */
public final class RecorderHolder {
}
