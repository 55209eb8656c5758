package unnamed

/**
 * A picture card: its word in English and Bangla, an emoji or a photo, its section, its word type
 * and the voices recorded for it in each language.
 */
data class ItemData(
    val id: String,
    val label: String,
    val emoji: String,
    val category: String,
    val kind: WordType = WordType.THING,
    val photo: String? = null,
    val audio: String? = null,
    val labelBn: String = "",
    val audioBn: String? = null,
) {
    /** The starter set's form: no photo and no recordings. */
    constructor(id: String, label: String, emoji: String, category: String, kind: WordType, labelBn: String, mask: Int) :
        this(id, label, emoji, category, kind, null, null, labelBn, null)

    /** The card's id under the name the sign screens read it by (signs are stored under it). */
    @JvmField
    val key: String = id

    /** The word in the chosen language; a card with no Bangla word shows the English one. */
    fun label(bangla: Boolean): String = if (bangla && labelBn.isNotEmpty()) labelBn else label

    /** label, under the name the sign screens call it by. */
    fun lookupName(bangla: Boolean): String = label(bangla)

    /** The recording for the voice language, if one was made. */
    fun filePath(bangla: Boolean): String? = if (bangla) audioBn else audio

    fun speechText(bangla: Boolean): String = label(bangla)

    companion object {
        /** copy() as Java calls it: each set bit of [mask] keeps that field, a clear bit takes the value given. */
        @JvmStatic
        fun copy(item: ItemData, id: String?, label: String?, emoji: String?, category: String?, kind: WordType?,
                 photo: String?, audio: String?, labelBn: String?, mask: Int): ItemData =
            copyWith(if (mask and 1 != 0) item else item.copy(id = id!!), label, emoji, category, kind, photo, audio, labelBn, null, mask)

        /**
         * The editor's copy of a draft, as Java calls it: the id is kept, and each set bit of [mask]
         * (2 label, 4 emoji, 8 category, 16 kind, 32 photo, 64 audio, 128 labelBn, 256 audioBn) keeps
         * that field; a clear bit takes the value given.
         */
        @JvmStatic
        fun copyWith(item: ItemData, label: String?, emoji: String?, category: String?, kind: WordType?, photo: String?,
                     audio: String?, labelBn: String?, audioBn: String?, mask: Int): ItemData = ItemData(
            item.id,
            if (mask and 2 != 0) item.label else label!!,
            if (mask and 4 != 0) item.emoji else emoji!!,
            if (mask and 8 != 0) item.category else category!!,
            if (mask and 16 != 0) item.kind else kind!!,
            if (mask and 32 != 0) item.photo else photo,
            if (mask and 64 != 0) item.audio else audio,
            if (mask and 128 != 0) item.labelBn else labelBn!!,
            if (mask and 256 != 0) item.audioBn else audioBn,
        )
    }
}
