package unnamed;

import java.util.Collections;

/**
 * A tap on the board. Kind 0 shows a section (state, its id); 1 speaks a card in the voice
 * language (its recording for that language if there is one, else the speech engine), counts the
 * tap and, in sentence mode, adds the card to the sentence; 2 removes the sentence's last card, 3
 * clears it and 4 speaks it.
 */
public final class BoardAction implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BoardAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableValue) first).setValue(second);
                break;
            case 1: {
                AppRepository store = (AppRepository) first;
                ItemData card = (ItemData) fourth;
                ((TtsPlayer) second).setItemsAndPlay(Collections.singletonList(card));
                store.recordUsage(card.getId());
                if (store.getSettings().getBuildSentence()) {
                    ((VoiceSource) third).add(card);
                }
                break;
            }
            case 2:
                ((VoiceSource) first).removeLast();
                break;
            case 3:
                ((VoiceSource) first).clear();
                break;
            default: {
                VoiceSource sentence = (VoiceSource) first;
                if (!sentence.getWords().isEmpty()) {
                    ((TtsPlayer) second).setItemsAndPlay(sentence.getWords());
                }
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }
}
