package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sentence the child is building: the cards tapped in sentence mode, in order. It outlives
 * the screens MainContent switches between; the board's strip shows it and its buttons trim,
 * clear and speak it.
 */
public final class VoiceSource {
    public final MutableValue words = MutableStates.mutableStateOf(Collections.emptyList(), Alignments.DEFAULT_POLICY);

    public final List getWords() {
        return (List) words.getValue();
    }

    public final void add(ItemData card) {
        ArrayList list = new ArrayList(getWords());
        list.add(card);
        words.setValue(Collections.unmodifiableList(list));
    }

    /** Removes the last card; an empty sentence stays empty. */
    public final void removeLast() {
        List list = getWords();
        if (!list.isEmpty()) {
            words.setValue(Collections.unmodifiableList(new ArrayList(list.subList(0, list.size() - 1))));
        }
    }

    public final void clear() {
        words.setValue(Collections.emptyList());
    }
}
