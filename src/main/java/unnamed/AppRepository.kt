package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds every piece of data the app needs, and saves it all to files on the
 * device so it survives closing the app.
 */
class AppRepository(@JvmField val appContext: Context) {

    /** True when this is the real app signed by the developer (see `trustedBuild`). */
    val licensed: Boolean = cachedLicensed ?: trustedBuild(appContext).also { cachedLicensed = it }

    private val deviceIdSource = lazy { getDeviceId() }
    val deviceId: String get() = deviceIdSource.value

    private val cardsFile = File(appContext.filesDir, "cards.json")
    private val signsFile = File(appContext.filesDir, "signs.json")
    private val settingsFile = File(appContext.filesDir, "settings.json")
    private val licenceFile = File(appContext.filesDir, "licence.json")
    val photosDir = File(appContext.filesDir, "photos").apply { mkdirs() }
    val voicesDir = File(appContext.filesDir, "voices").apply { mkdirs() }
    private val categoriesFile = File(appContext.filesDir, "categories.json")
    private val usageFile = File(appContext.filesDir, "usage.json")

    /** Saved category names — built-in ones plus any the user added. */
    val categories = mutableStateListOf<ResourceLabel>()

    /** How often each card has been tapped — used to sort the home screen. */
    private val usage = HashMap<String, Int>()

    /** Cached card order (frequent first), recomputed at most every 6 hours. */
    private var listOrder: List<String> = emptyList()
    private var listOrderAt = 0L

    val cards = mutableStateListOf<ItemData>()
    val signs = HashMap<String, MutableList<FloatArray>>()

    /**
     * These defaults match the fallbacks used when reading settings.json.
     */
    var settings by mutableStateOf(Settings(0.9f, 1.0f, 5, 0.4f, true, false, false, false, false))
    var licence by mutableStateOf<Licence?>(null)

    /** Trial info; [daysLeft] reads it. Kept apart from [licence], the paid one. */
    var trial by mutableStateOf<Licence?>(null)

    /** A random id for this install. */
    var localId: String = ""
        private set

    /** True while talking to the server, so we can show a small spinner. */
    var isBusy by mutableStateOf(false)
        private set

    /** The latest time seen so far; never moves backwards. */
    private var lastSeen = 0L
    private var lastSyncTime = 0L
    val signsFlow = mutableIntStateOf(0)

    init {
        // load custom categories (only the non-built-in ones saved in the file)
        categories.clear()
        categories += WordBank.CATEGORIES as List<ResourceLabel>
        try {
            if (categoriesFile.exists()) {
                val arr = JSONArray(categoriesFile.readText())
                for (i in 0 until arr.length()) {
                    val o = arr.getJSONObject(i)
                    categories += ResourceLabel(
                        o.getString("id"),
                        o.optString("label"),
                        o.optString("labelBn"),
                        o.optString("emoji", "📁"),
                        isBuiltIn = true,
                    )
                }
            }
        } catch (e: Exception) {
        }

        // load usage counts + the cached card order
        usage.clear()
        try {
            if (usageFile.exists()) {
                val root = JSONObject(usageFile.readText())
                val counts = root.optJSONObject("counts") ?: root
                // Also reads files where counts sit at the root; "order" and "orderAt" are skipped
                // so they never become counts.
                for (k in counts.keys()) if (k != "order" && k != "orderAt") usage[k] = counts.optInt(k)
                root.optJSONArray("order")?.let { arr ->
                    listOrder = List(arr.length()) { arr.getString(it) }
                }
                listOrderAt = root.optLong("orderAt", 0L)
            }
        } catch (e: Exception) {
        }

        // load saved cards (or use the built-in starter set when there are none)
        val loadedCards = try {
            if (cardsFile.exists()) {
                val arr = JSONArray(cardsFile.readText())
                List(arr.length()) { i ->
                    val o = arr.getJSONObject(i)
                    ItemData(
                        id = o.getString("id"),
                        label = o.getString("label"),
                        emoji = o.optString("emoji", "⭐"),
                        category = o.optString("category", "talk")
                            .let { id -> if (categories.any { it.id == id }) id else "talk" },
                        kind = runCatching { WordType.valueOf(o.optString("kind")) }
                            .getOrDefault(WordType.THING),
                        photo = o.optString("photo").ifEmpty { null }?.takeIf { File(it).exists() },
                        audio = o.optString("audio").ifEmpty { null }?.takeIf { File(it).exists() },
                        // cards saved without a Bangla label take it from the built-in list
                        labelBn = o.optString("labelBn").ifEmpty { (WordBank.TRANSLATIONS as Map<*, *>)[o.getString("id")] as String? ?: "" },
                        audioBn = o.optString("audioBn").ifEmpty { null }.takeIf { a -> a != null && File(a).exists() },
                    )
                }
            } else null
        } catch (e: Exception) {
            null
        }
        cards.clear()
        // A missing or unreadable file gives the starter set; a file holding an empty array gives
        // no cards.
        cards += loadedCards ?: WordBank.WORDS as List<ItemData>

        // load saved signs (each sign is a FloatArray of length 129)
        signs.clear()
        try {
            if (signsFile.exists()) {
                val root = JSONObject(signsFile.readText())
                for (key in root.keys()) {
                    val seqs = root.getJSONArray(key)
                    val list = mutableListOf<FloatArray>()
                    for (s in 0 until seqs.length()) {
                        val frames = seqs.getJSONArray(s)
                        // Sequences not exactly 129 values long are dropped, and a key with none
                        // left is not added.
                        if (frames.length() != 129) continue
                        list += FloatArray(frames.length()) { frames.getDouble(it).toFloat() }
                    }
                    if (list.isNotEmpty()) signs[key] = list
                }
            }
        } catch (e: Exception) {
        }

        // load settings
        try {
            if (settingsFile.exists()) {
                val o = JSONObject(settingsFile.readText())
                settings = Settings(
                    voiceRate = o.optDouble("voiceRate", 0.9).toFloat(),
                    voicePitch = o.optDouble("voicePitch", 1.0).toFloat(),
                    columns = o.optInt("columns", 5),
                    signRelaxed = o.optDouble("signRelaxed", 0.4).toFloat(),
                    buildSentence = o.optBoolean("buildSentence", true),
                    textBangla = o.optBoolean("textBangla", false),
                    voiceBangla = o.optBoolean("voiceBangla", false),
                    childLock = o.optBoolean("childLock", false),
                    tutorialDone = o.optBoolean("tutorialDone", false),
                )
            }
        } catch (e: Exception) {
        }

        // load the stored trial / licence + clock
        try {
            if (licenceFile.exists()) {
                val o = JSONObject(licenceFile.readText())
                lastSeen = o.optLong("lastSeen", 0L)
                lastSyncTime = o.optLong("lastSync", 0L)
                localId = o.optString("localId")
                if (localId.isEmpty()) localId = UUID.randomUUID().toString()
                trial = Licence.parse(o.optString("trial"), deviceId)
                licence = Licence.parse(o.optString("licence"), deviceId)
            }
        } catch (e: Exception) {
        }
        // Also covers a missing or unreadable licence file, so localId is never empty after init.
        if (localId.isEmpty()) localId = UUID.randomUUID().toString()
        // The clock is advanced and saved at every start so the file always holds the latest time
        // and the install id.
        touchLastSeen()
        saveLicence()
    }

    /** A licence counts only if it's the correctly-signed ticket AND this is the developer's build. */
    fun validLicence(ticket: Licence?): Licence? =
        ticket?.takeIf { licensed && Licence.parse(it.token, deviceId) != null }

    val isLicensed: Boolean
        get() = validLicence(licence)?.let { touchLastSeen() < (it.expiresAt.takeIf { e -> e != 0L } ?: Long.MAX_VALUE) } == true

    /** Days left on the trial, at most 14. */
    fun daysLeft(): Int {
        val valid = validLicence(trial) ?: return 0
        val remaining = valid.expiresAt - touchLastSeen()
        if (remaining <= 0L) return 0
        // Rounds up to whole days of 86,400,000 ms: 1 ms left gives 1 day, 86,400,001 ms gives 2.
        val days = (remaining + 86_399_999) / 86_400_000
        return days.toInt().coerceAtMost(14)
    }

    /** Advances the trusted clock and returns it. */
    fun touchLastSeen(): Long {
        val now = System.currentTimeMillis()
        // Only moves forward, so a clock set backwards returns the latest time already seen.
        if (now > lastSeen) lastSeen = now
        return lastSeen
    }

    // -- cards -------------------------------------------------------------

    fun findCard(id: String): ItemData? = cards.firstOrNull { it.id == id }

    fun cardsInCategory(category: String): List<ItemData> {
        if (category == "_all") {
            val now = System.currentTimeMillis()
            // The order is rebuilt when empty, at least 6 hours (21,600,000 ms) old, or stamped in
            // the future because the clock moved back.
            val stale = listOrder.isEmpty() || now - listOrderAt >= 21_600_000L || now < listOrderAt
            if (stale) {
                val catIndex = categories.mapIndexed { i, c -> c.id to i }.toMap()
                // most-used first, then by category, then by the current position
                listOrder = cards.withIndex()
                    .sortedWith(
                        compareByDescending<IndexedValue<ItemData>> { usage[it.value.id] ?: 0 }
                            .thenBy { catIndex[it.value.category] ?: Int.MAX_VALUE }
                            .thenBy { it.index }
                    )
                    .map { it.value.id }
                listOrderAt = now
                saveUsage()
            }
            val byId = cards.associateBy { it.id }
            // Ids in the cached order whose card no longer exists are dropped here.
            val inOrder = listOrder.mapNotNull { byId[it] }
            // Cards added since the order was cached are not in it; they go at the end in their
            // current list order.
            val missing = cards.filter { it.id !in inOrder.map { c -> c.id }.toSet() }
            return inOrder + missing
        }
        return cards.filter { it.category == category }
    }

    fun findCategory(id: String): ResourceLabel? = categories.firstOrNull { it.id == id }

    fun moveCard(direction: Int, id: String) {
        val idx = cards.indexOfFirst { it.id == id }
        if (idx < 0) return
        val cat = cards[idx].category
        val indices = cards.indices.filter { cards[it].category == cat }
        val pos = indices.indexOf(idx)
        // Swaps only with the nearest card of the same category, skipping others; with category
        // cards at [2, 5, 9], moving 5 by +1 swaps it with 9. Nothing happens at either end.
        val neighbor = indices.getOrNull(pos + direction) ?: return
        val temp = cards[idx]
        cards[idx] = cards[neighbor]
        cards[neighbor] = temp
        saveCards()
    }

    /** Puts the starter set back in place of every card, and saves it. */
    fun resetCards() {
        cards.clear()
        cards += WordBank.WORDS as List<ItemData>
        saveCards()
    }

    fun recordUsage(id: String) {
        // Every tap is saved to disk straight away.
        usage[id] = (usage[id] ?: 0) + 1
        saveUsage()
    }

    fun saveSettings(newSettings: Settings) {
        settings = newSettings
        val o = JSONObject().apply {
            put("voiceRate", newSettings.voiceRate.toDouble())
            put("voicePitch", newSettings.voicePitch.toDouble())
            put("columns", newSettings.columns)
            put("signRelaxed", newSettings.signRelaxed.toDouble())
            put("buildSentence", newSettings.buildSentence)
            put("textBangla", newSettings.textBangla)
            put("voiceBangla", newSettings.voiceBangla)
            put("childLock", newSettings.childLock)
            put("tutorialDone", newSettings.tutorialDone)
        }
        writeFileAtomically(settingsFile, o.toString())
    }

    /**
     * Redeems a pasted ticket code and switches to the paid licence.
     *
     * The code is decoded on-device and then sent to the server; the outcome is
     * returned so the screen can show a specific reason instead of silence.
     */
    suspend fun activateKey(key: String): ActivationResult {
        // An untrusted build fails before any decoding or network call.
        if (!licensed) return ActivationResult.INVALID // only the developer's build activates
        // The pasted text may be a whole link — keep only the value after "key=" and drop blanks.
        val tag = "HH1"
        val token = key.trim()
            .let { text ->
                val at = text.indexOf("key=")
                // Drops the text up to and including "key=" and anything from '&' on:
                // "...?key=ABC&x=1" becomes "ABC".
                if (at >= 0) text.substring(at + 4).substringBefore('&') else text
            }
            .let {
                try {
                    // Malformed percent escapes throw, and the raw text is kept instead.
                    URLDecoder.decode(it, "UTF-8")
                } catch (e: Exception) {
                    it
                }
            }
            .filterNot { it.isWhitespace() }
        val ticket = decodeTicket(token, tag)?.let {
            // A missing "e" is 0, which counts as no expiry.
            LicenceTicket(it.optString("n"), it.optString("o"), it.optLong("t"), it.optLong("e", 0), it.optInt("d", 0), token)
        } ?: return ActivationResult.INVALID

        isBusy = true
        val result = withContext(Dispatchers.Default) { activateOnServer(ticket) }
        isBusy = false

        return when (result) {
            is ServerOk -> {
                val obtained = Licence.parse(result.json.optString("licence"), deviceId)
                    ?: return ActivationResult.INVALID
                licence = obtained
                // Server time can only move the clock forward.
                if (obtained.serverTime > lastSeen) lastSeen = obtained.serverTime
                lastSyncTime = System.currentTimeMillis()
                saveLicence()
                val now = touchLastSeen()
                // The licence is stored even when already expired; the caller then sees EXPIRED.
                if (obtained.expiresAt == 0L || now < obtained.expiresAt) ActivationResult.OK else ActivationResult.EXPIRED
            }
            is ServerError -> when (result.code) {
                "used" -> ActivationResult.USED
                "expired" -> ActivationResult.EXPIRED
                "revoked" -> ActivationResult.BLOCKED
                else -> ActivationResult.INVALID
            }
            Offline -> ActivationResult.OFFLINE
        }
    }

    /**
     * Asks the server for the trial/licence state for this install, unless a
     * recent answer is already stored and [force] is false.
     */
    suspend fun refreshLicence(force: Boolean) {
        // A never-synced install has lastSyncTime 0, so it is never fresh; with no stored trial it
        // is not fresh either.
        val fresh = System.currentTimeMillis() - lastSyncTime < 21_600_000L && trial != null
        if (!force && fresh) return

        isBusy = true
        val status = withContext(Dispatchers.Default) { fetchLicence() }
        // only swap in a fresh answer if the server actually replied
        if (status is ServerOk) {
            val json = status.json
            val newTrial = Licence.parse(json.optString("trial"), deviceId)
            if (newTrial != null) {
                trial = newTrial
                if (newTrial.serverTime > lastSeen) lastSeen = newTrial.serverTime
            }
            // A null licence in the reply clears the stored one; an unreadable one keeps it.
            licence = if (json.isNull("licence")) null
            else Licence.parse(json.optString("licence"), deviceId) ?: licence
            lastSyncTime = System.currentTimeMillis()
            saveLicence()
        }
        isBusy = false
    }

    // -- files -------------------------------------------------------------

    fun saveCards() = writeFileAtomically(cardsFile, JSONArray().apply {
        cards.forEach {
            put(JSONObject().apply {
                put("id", it.id); put("label", it.label); put("emoji", it.emoji)
                put("category", it.category); put("kind", it.kind.name)
                // Null paths are saved as "", which loading turns back into null.
                put("photo", it.photo ?: ""); put("audio", it.audio ?: "")
                put("labelBn", it.labelBn); put("audioBn", it.audioBn ?: "")
            })
        }
    }.toString())

    fun saveCategories() = writeFileAtomically(categoriesFile, JSONArray().apply {
        // Categories read from the file are loaded with isBuiltIn = true, so they are written back
        // here.
        categories.filter { it.isBuiltIn }.forEach {
            put(JSONObject().apply {
                put("id", it.id); put("label", it.label); put("labelBn", it.labelBn); put("emoji", it.emoji)
            })
        }
    }.toString())

    fun saveSigns() = writeFileAtomically(signsFile, JSONObject().apply {
        signs.forEach { (key, list) ->
            put(key, JSONArray().apply {
                list.forEach { seq ->
                    put(JSONArray().apply { seq.forEach { put(Math.round(it * 10000.0) / 10000.0) } })
                }
            })
        }
    }.toString()).also { signsFlow.intValue++ }

    private fun saveUsage() = writeFileAtomically(usageFile, JSONObject().apply {
        put("counts", JSONObject().apply { usage.forEach { (k, v) -> put(k, v) } })
        put("order", JSONArray(listOrder))
        put("orderAt", listOrderAt)
    }.toString())

    fun saveLicence() = writeFileAtomically(licenceFile, JSONObject().apply {
        put("lastSeen", lastSeen)
        put("lastSync", lastSyncTime)
        put("localId", localId)
        // A missing trial or licence is stored as an empty string.
        put("trial", trial?.token ?: "")
        put("licence", licence?.token ?: "")
    }.toString())

    /** The saved signs whose card still exists. */
    val signsWithCards: Map<String, List<FloatArray>>
        get() = signs.filterKeys { findCard(it) != null }

    /** This install's device id: a hash of the Android id and the package, never the raw id. */
    @JvmName("readDeviceId")
    private fun getDeviceId(): String {
        val androidId = android.provider.Settings.Secure.getString(appContext.contentResolver,
            android.provider.Settings.Secure.ANDROID_ID) ?: ""
        val digest = MessageDigest.getInstance("SHA-256").digest((androidId + ":" + appContext.packageName).toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** Sends a pasted ticket to the licence server to be exchanged for this device's licence. */
    private fun activateOnServer(ticket: LicenceTicket): ServerReply = postToServer("/activate", JSONObject().apply {
        put("ticket", ticket.token); put("number", ticket.number); put("device", deviceId); put("localId", localId)
    })

    /** Asks the licence server for this install's trial and licence. */
    private fun fetchLicence(): ServerReply = postToServer("/status", JSONObject().apply {
        put("device", deviceId); put("localId", localId)
    })

    companion object {
        /** Computed once per process. */
        private var cachedLicensed: Boolean? = null

        private fun writeFileAtomically(file: File, content: String) {
            try {
                // The temp file sits beside the target so the rename stays in one directory.
                val tempFile = File(file.parentFile, file.name + ".tmp")
                tempFile.writeText(content)
                // If renaming over the existing file fails, the old file is deleted and the rename
                // retried.
                if (!tempFile.renameTo(file)) {
                    file.delete()
                    tempFile.renameTo(file)
                }
            } catch (e: Exception) {
                // a failed save keeps whatever was stored before
            }
        }

        /** True when this is the real app signed with the developer's key. */
        private fun trustedBuild(context: Context): Boolean { return try {
            if (context.packageName != "com.example.hellohands") return false
            // A debuggable build is never treated as trusted, even with the right package and key.
            if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) return false
            val keys = if (Build.VERSION.SDK_INT >= 28) {
                val info = context.packageManager
                    .getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo ?: return false
                // With several signers the current signers are checked; with one, its whole
                // certificate history is.
                val signers = if (info.hasMultipleSigners()) info.apkContentsSigners
                else info.signingCertificateHistory
                signers.map { it.toByteArray() }
            } else {
                @Suppress("DEPRECATION")
                context.packageManager
                    .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                    .signatures!!.map { it.toByteArray() }
            }
            // Rebuilds the expected 32-byte SHA-256 certificate hash byte by byte from two tables;
            // both must be at least 32 bytes.
            val trusted = ByteArray(32) { (AppConfig.TRUSTED_CERT_HASH[it].toInt() xor AppConfig.SIGN_KEY[it].toInt()).toByte() }
            // An empty signer list fails, and every returned certificate must hash to the one
            // expected value. MessageDigest.isEqual compares the full arrays.
            keys.isNotEmpty() && keys.all { MessageDigest.isEqual(MessageDigest.getInstance("SHA-256").digest(it), trusted) }
        } catch (e: Exception) {
            false
        } }
    }
}
