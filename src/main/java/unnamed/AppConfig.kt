package unnamed

/**
 * Build settings. The two key tables are the release build's and are not part of this source:
 * here they hold no key, so no certificate and no ticket made elsewhere matches them.
 */
object AppConfig {
    @JvmField
    val TRUSTED_CERT_HASH = ByteArray(32)

    @JvmField
    val SIGN_KEY = ByteArray(32)

    /** The licence server's address, from the system property hellohands.licenceServer; empty means offline. */
    @JvmStatic
    fun licenceServer(): String = System.getProperty("hellohands.licenceServer", "")
}
