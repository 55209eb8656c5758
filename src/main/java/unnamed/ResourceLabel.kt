package unnamed

/**
 * A section of cards. [isBuiltIn] is true for the sections the grown-up added, which are the ones
 * saved to categories.json.
 */
data class ResourceLabel(
    val id: String,
    val label: String,
    val labelBn: String,
    val emoji: String,
    val isBuiltIn: Boolean = false,
) {
    /** The name in the chosen language; no Bangla name shows the English one. */
    fun resolve(bangla: Boolean): String = if (bangla && labelBn.isNotEmpty()) labelBn else label
}
