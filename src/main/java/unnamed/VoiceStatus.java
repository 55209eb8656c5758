package unnamed;

/** Whether this device speaks Bangla: with its own voice (READY), with Google's online voice (ONLINE), or not (MISSING). */
public enum VoiceStatus {
    READY, ONLINE, MISSING
}
