/*
 * Abstract Source that is also Closeable; subclasses implement handle(request, response).
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractStreamHandler implements Source, Closeable {
    public abstract void handle(Request request, Response response);
}
