package unnamed

/** The grown-up's choices, saved to settings.json. */
data class Settings(
    val voiceRate: Float,
    val voicePitch: Float,
    val columns: Int,
    val signRelaxed: Float,
    val buildSentence: Boolean,
    val textBangla: Boolean,
    val voiceBangla: Boolean,
    val childLock: Boolean,
    val tutorialDone: Boolean,
)
