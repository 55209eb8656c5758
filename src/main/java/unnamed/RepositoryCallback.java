package unnamed;

/** Kind 0: the end of the guided tour, which marks it done in the saved settings. */
public final class RepositoryCallback implements Callback {
    public final AppRepository store;
    public final int kind;

    public RepositoryCallback(AppRepository store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        Settings s = store.getSettings();
        store.saveSettings(s.copy(s.getVoiceRate(), s.getVoicePitch(), s.getColumns(), s.getSignRelaxed(), s.getBuildSentence(),
                s.getTextBangla(), s.getVoiceBangla(), s.getChildLock(), true));
        return UnitMarker.INSTANCE;
    }
}
