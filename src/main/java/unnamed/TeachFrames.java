package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The sign-teaching screen's frame callback: while recording, each sample the frames give is kept
 * (ContentBlock.items) and counted; while trying, the sample is matched against the signs taught
 * so far, and a card that becomes the match is spoken.
 */
public final class TeachFrames implements Lambda1 {
    public final ContentBlock screen;
    public final SignSampler sampler;

    public TeachFrames(ContentBlock screen, SignSampler sampler) {
        this.screen = screen;
        this.sampler = sampler;
    }

    @Override
    public final Object invoke(Object frameArg) {
        float[] sample = sampler.add((FrameSize) frameArg);
        if ((Boolean) screen.active.getValue()) {
            if (sample != null) {
                ArrayList items = (ArrayList) screen.items;
                items.add(sample);
                screen.samples.setIntValue(items.size());
            }
        } else if ((Boolean) screen.pressed.getValue()) {
            String key = sample == null ? null : screen.measurer.match(sample, screen.repository.getSettings().getSignRelaxed());
            Object before = screen.pending.getValue();
            screen.pending.setValue(key);
            ItemData card = key == null ? null : screen.repository.findCard(key);
            if (card != null && !key.equals(before)) {
                screen.player.setItemsAndPlay(Collections.singletonList(card));
            }
        }
        return UnitMarker.INSTANCE;
    }
}
