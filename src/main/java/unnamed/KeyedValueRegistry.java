/*
 * Keeps per-key values from a seed map and producers registered under non-blank keys, and merges
 * both into a snapshot on request. register appends producers to the pending lists, and poll hands
 * out stored values one at a time. collectValues calls every pending producer, checks each
 * non-null result through isValid and the handler callback, and lays the results over a copy of
 * the stored values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class KeyedValueRegistry implements ParamRegistry {
    public final Lambda handler;
    public final LinkedHashMap values;
    public final LinkedHashMap pending;

    public KeyedValueRegistry(Map map, Callback callback) {
        this.handler = (Lambda) callback;
        // Copies the seed map, so poll changes only this registry's map; a null map starts empty.
        this.values = map != null ? new LinkedHashMap(map) : new LinkedHashMap();
        this.pending = new LinkedHashMap();
    }

    @Override // unnamed.ParamRegistry
    public final RegistrationHandle register(String key, Producer producer) {
        boolean z;
        int i = 0;
        // A key counts as blank when every character passes CharUtils.isBlank, so an empty key,
        // with no characters, also counts as blank.
        while (true) {
            if (i >= key.length()) {
                z = true;
                break;
            }
            if (!CharUtils.isBlank(key.charAt(i))) {
                z = false;
                break;
            }
            i++;
        }
        if (z) {
            Logger.error("Registered key is empty or blank");
            return null;
        }
        LinkedHashMap linkedHashMap = this.pending;
        List list = (List) linkedHashMap.get(key);
        if (list == null) {
            list = new ArrayList();
            linkedHashMap.put(key, list);
        }
        // Several producers may share a key, and they stay in registration order.
        list.add(producer);
        return new RegistrationHandle(this, key, producer);
    }

    @Override // unnamed.ParamRegistry
    public final boolean isValid(Object value) {
        Lambda mutableValue2 = this.handler;
        return ((Boolean) ((Callback) mutableValue2).accept(value)).booleanValue();
    }

    @Override // unnamed.ParamRegistry
    public final Object poll(String key) {
        Map map = this.values;
        // The stored value must be a List. poll removes it, returns the first element and puts the
        // rest back, so [a, b, c] yields a, then b, then c, and the key is gone after the last.
        List list = (List) map.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            map.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    public final Map collectValues() {
        LinkedHashMap linkedHashMap = this.values;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
        Iterator it = this.pending.entrySet().iterator();
        while (true) {
            int i = 0;
            if (!it.hasNext()) {
                return linkedHashMap2;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A key with one producer stores its normalized result and is skipped when that result
            // is null; a key with several producers stores a list that keeps nulls.
            if (list.size() == 1) {
                Object call = ((Producer) list.get(0)).call();
                Object obj = call;
                if (call != null) {
                    Object obj2 = call;
                    if (!isValid(obj2)) {
                        throw new IllegalStateException(StringUtils.describe(obj).toString());
                    }
                    linkedHashMap2.put(str, ParamValues.normalize(obj2));
                }
            } else {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (i < size) {
                    Object call2 = ((Producer) list.get(i)).call();
                    if (call2 == null || isValid(call2)) {
                        arrayList.add(call2);
                    } else {
                        throw new IllegalStateException(StringUtils.describe(call2).toString());
                    }
                    i++;
                }
                linkedHashMap2.put(str, arrayList);
            }
        }
    }
}
