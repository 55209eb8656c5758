package unnamed;

/**
 * A change to the saved settings (AppRepository.saveSettings). Kind 0: the end of the guided tour,
 * which marks it done; 1: Show the tour again; 2: the columns (a slider's Float); 3: sentence mode
 * on or off; 4: the sign matching (Float); 5: the child lock on or off; 6: the voice's speed and 7
 * its pitch (Floats). As a Producer (a button or a toggle) it runs with no value; the toggles take
 * none.
 */
public final class RepositoryCallback implements Callback, Producer {
    public final AppRepository store;
    public final int kind;

    public RepositoryCallback(AppRepository store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        Settings s = store.getSettings();
        float rate = s.getVoiceRate(), pitch = s.getVoicePitch(), relaxed = s.getSignRelaxed();
        int columns = s.getColumns();
        boolean sentence = s.getBuildSentence(), lock = s.getChildLock(), tourDone = s.getTutorialDone();
        switch (kind) {
            case 0:
                tourDone = true;
                break;
            case 1:
                tourDone = false;
                break;
            case 2:
                columns = Math.round((Float) value);
                break;
            case 3:
                sentence = !sentence;
                break;
            case 4:
                relaxed = (Float) value;
                break;
            case 5:
                lock = !lock;
                break;
            case 6:
                rate = (Float) value;
                break;
            default:
                pitch = (Float) value;
                break;
        }
        store.saveSettings(s.copy(rate, pitch, columns, relaxed, sentence, s.getTextBangla(), s.getVoiceBangla(), lock, tourDone));
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return accept(null);
    }
}
