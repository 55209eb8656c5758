/*
 * A checked exception that carries either a message or a wrapped cause.
 */
package unnamed;

public final class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(Throwable cause) {
        super(cause);
    }
}
