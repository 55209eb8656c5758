/*
 * Declares a loadable source: accessors for version, Quirks metadata, name and path, a load that
 * runs on a given Executor and reports to an EventListener, listener registration, and index-based
 * lookups.
 */
package unnamed;

import androidx.camera.core.impl.Quirks;

import java.util.List;
import java.util.concurrent.Executor;

public interface ContentSource {

    default ContentSource asSelf() {
        return this;
    }

    int version();

    Quirks metadata();

    String name();

    String path();

    void load(Executor executor, EventListener callback);

    int size();

    int indexOf(int i);

    void addListener(EventListener listener);

    List pagesAt(int i);
}
