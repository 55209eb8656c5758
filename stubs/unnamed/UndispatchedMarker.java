package unnamed;

/** Stand-in marker for the collectors that need no undispatched context wrapper (kotlinx's SendingCollector). */
public interface UndispatchedMarker extends FlowCollector {
}
