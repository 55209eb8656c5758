package unnamed;

import java.util.List;

/** Stand-in for SaveableStateRegistry.Entry: unregister takes the producer off its key in the registry. (Not the app's RegistrationKey.) */
public final class RegistrationHandle {
    public final KeyedValueRegistry registry;
    public final String key;
    public final Producer producer;

    public RegistrationHandle(KeyedValueRegistry registry, String key, Producer producer) {
        this.registry = registry;
        this.key = key;
        this.producer = producer;
    }

    public void unregister() {
        List list = (List) registry.pending.remove(key);
        if (list != null) {
            list.remove(producer);
            if (!list.isEmpty()) {
                registry.pending.put(key, list);
            }
        }
    }
}
