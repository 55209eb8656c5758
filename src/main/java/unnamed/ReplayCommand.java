package unnamed;

// Commands to start or stop sharing, optionally resetting the replay cache.
public enum ReplayCommand {
    START,
    STOP,
    /**
     * Unlike STOP, this also clears the replay cache.
     */
    STOP_AND_RESET_REPLAY_CACHE
}
