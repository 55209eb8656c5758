package unnamed;

import java.util.Collections;

/**
 * The sign screen's frame callback: whether hands are seen, and the card whose taught sign the
 * latest sample matches (within Settings.signRelaxed), if it still exists. A card that becomes
 * the match is spoken and handed to onSign.
 */
public final class SignFrames implements Lambda1 {
    public final AppRepository store;
    public final TtsPlayer speaker;
    public final Callback onSign;
    public final SignSampler sampler;
    public final Measurer measurer;
    public final MutableValue hands;
    public final MutableValue match;

    public SignFrames(AppRepository store, TtsPlayer speaker, Callback onSign, SignSampler sampler, Measurer measurer, MutableValue hands,
            MutableValue match) {
        this.store = store;
        this.speaker = speaker;
        this.onSign = onSign;
        this.sampler = sampler;
        this.measurer = measurer;
        this.hands = hands;
        this.match = match;
    }

    @Override
    public final Object invoke(Object frameArg) {
        FrameSize frame = (FrameSize) frameArg;
        hands.setValue(!frame.hands.isEmpty());
        float[] sample = sampler.add(frame);
        String key = sample == null ? null : measurer.match(sample, store.getSettings().getSignRelaxed());
        ItemData card = key == null ? null : store.findCard(key);
        ItemData before = (ItemData) match.getValue();
        match.setValue(card);
        if (card != null && (before == null || !before.getId().equals(card.getId()))) {
            speaker.setItemsAndPlay(Collections.singletonList(card));
            onSign.accept(card);
        }
        return UnitMarker.INSTANCE;
    }
}
