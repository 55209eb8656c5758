package unnamed

import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * A trial or paid licence as the server issues it: a signed ticket bound to one device, with its
 * expiry (0 = none) and the server's clock when it was issued.
 */
class Licence(val token: String, val expiresAt: Long, val serverTime: Long) {
    companion object {
        /** The licence in [token] if it is correctly signed and made for [deviceId]; else null. */
        @JvmStatic
        fun parse(token: String?, deviceId: String): Licence? {
            if (token.isNullOrEmpty()) return null
            val o = decodeTicket(token, "HHL") ?: return null
            if (o.optString("dev") != deviceId) return null
            return Licence(token, o.optLong("e", 0L), o.optLong("t", 0L))
        }
    }
}

/** A pasted activation ticket: number, owner, time issued, expiry, days, and the ticket itself. */
class LicenceTicket(val number: String, val owner: String, val issuedAt: Long, val expiresAt: Long, val days: Int, val token: String)

enum class ActivationResult { OK, EXPIRED, USED, BLOCKED, INVALID, OFFLINE }

/** What the licence server answered. */
sealed class ServerReply
class ServerOk(val json: JSONObject) : ServerReply()
class ServerError(val code: String) : ServerReply()
object Offline : ServerReply()

/**
 * Reads a ticket "tag.payload.signature" (payload and signature in URL-safe Base64): the payload's
 * JSON when the tag matches and the signature is right, else null.
 */
fun decodeTicket(token: String, tag: String): JSONObject? = try {
    val parts = token.split('.')
    if (parts.size != 3 || parts[0] != tag) null
    else {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(AppConfig.SIGN_KEY, "HmacSHA256"))
        val expected = mac.doFinal((parts[0] + "." + parts[1]).toByteArray())
        val given = Base64.decode(parts[2], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        if (!java.security.MessageDigest.isEqual(expected, given)) null
        else JSONObject(String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)))
    }
} catch (e: Exception) {
    null
}

/**
 * Posts [body] to the licence server's [path]: ServerOk with the reply on 200, ServerError with
 * the reply's "error" code on any other answer, Offline when the server can't be reached.
 */
fun postToServer(path: String, body: JSONObject): ServerReply = try {
    val base = AppConfig.licenceServer()
    if (base.isEmpty()) Offline
    else {
        val conn = URL(base.trimEnd('/') + path).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        val code = conn.responseCode
        val stream = if (code == 200) conn.inputStream else conn.errorStream
        val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
        conn.disconnect()
        val json = try { JSONObject(text) } catch (e: Exception) { JSONObject() }
        if (code == 200) ServerOk(json) else ServerError(json.optString("error", "invalid"))
    }
} catch (e: Exception) {
    Offline
}
