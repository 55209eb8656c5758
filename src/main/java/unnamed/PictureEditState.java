/*
 * Holds the editor's state. Most flags and values sit in observable holders from
 * MutableStates.mutableStateOf, all created with the same policy, so readers can react when they
 * change. pendingAction, initialized, viewState, timestamp, activeSession and scope are plain
 * fields and are not observed. The constructor stores the given settings, repository and host
 * session, builds the Target pipeline, and creates two StateListener objects that receive this
 * instance. The getters unwrap the boxed values with casts.
 */
package unnamed;

public final class PictureEditState {
    public Callback pendingAction;
    public final ObservableState busy;
    public final ObservableState dirty;
    public final ObservableState error;
    public boolean initialized;
    public final ObservableState loading;
    public final ObservableState mode;
    public final ObservableState offsetState;
    public final Target pipeline;
    public final KeyboardActionRunner previewer;
    public final ObservableState saving;
    public final ObservableState selection;
    public final ObservableState visible;
    public final ObservableState origin;
    public final ObservableState size;
    public ViewState viewState;
    public long timestamp;
    public final JobHandle job;
    public final HostSession host;
    public DataReader activeSession;
    public final LayoutNodeState repository;
    public final StateListener onLoaded;
    public final StateListener onFailed;
    public EmailRequest scope;
    public SettingsRepository settings;

    public PictureEditState(SettingsRepository settingsRepository, LayoutNodeState commandRepository, HostSession session) {
        this.settings = settingsRepository;
        this.repository = commandRepository;
        this.host = session;
        // The channel is built on the scope's own state object, so the pipeline's scope and
        // channel share that state.
        Target emailPipeline = new Target(15, false);
        ScopeSettings scope = new ScopeSettings(EmailDefaults.DEFAULT, SizeValue.ZERO, null);
        emailPipeline.scope = scope;
        emailPipeline.channel = new ChannelHolder(EmailDefaults.DEFAULT, scope.state);
        this.pipeline = emailPipeline;
        Alignments composability = Alignments.STATE_POLICY;
        // Boolean flags start false; visible alone starts true.
        this.loading = MutableStates.mutableStateOf((Object) false, composability);
        this.offsetState = MutableStates.mutableStateOf(new Dimension(0), composability);
        this.selection = MutableStates.mutableStateOf(null, composability);
        this.mode = MutableStates.mutableStateOf(Mode.None, composability);
        this.dirty = MutableStates.mutableStateOf((Object) false, composability);
        this.busy = MutableStates.mutableStateOf((Object) false, composability);
        this.saving = MutableStates.mutableStateOf((Object) false, composability);
        this.error = MutableStates.mutableStateOf((Object) false, composability);
        this.initialized = true;
        this.visible = MutableStates.mutableStateOf((Object) true, composability);
        this.previewer = new KeyboardActionRunner(session);
        this.pendingAction = Callbacks.NO_OP;
        // The two listeners differ only in their int argument and both hold a reference to this
        // instance.
        this.onLoaded = new StateListener(this, 5);
        this.onFailed = new StateListener(this, 4);
        this.job = FlagUtils.createJobHandle();
        this.timestamp = ColorPalette.ZERO;
        // origin and size start at SizeValue.ZERO and are replaced, never mutated, by setOrigin
        // and setSize.
        this.origin = MutableStates.mutableStateOf(new SizeValue(SizeValue.ZERO), composability);
        this.size = MutableStates.mutableStateOf(new SizeValue(SizeValue.ZERO), composability);
    }

    public final Mode getMode() {
        // The cast assumes mode only ever holds a Mode; any other stored value would throw
        // ClassCastException here.
        return (Mode) this.mode.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * A missing session and an inactive one both yield null, so callers only ever receive a
     * session that reports itself active.
     */
    public final DataReader getActiveSession() {
        DataReader session = this.activeSession;
        if (session == null || !session.isActive()) {
            return null;
        }
        return session;
    }

    public final SelectionInfo getSelection() {
        return (SelectionInfo) this.selection.getValue();
    }

    /**
     * The raw long is boxed into a new SizeValue before storing, so readers of size always find a
     * SizeValue.
     */
    public final void setSize(long j) {
        this.size.setValue(new SizeValue(j));
    }

    public final void setOrigin(long j) {
        this.origin.setValue(new SizeValue(j));
    }
}
