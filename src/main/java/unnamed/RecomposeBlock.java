/*
 * Keeps the repository, player, card, producer and flags of one renderItem call, and invoke
 * replays that call with the composer it receives.
 */
package unnamed;

/** The restart block of ComposeSupport.renderItem: runs it again with the same arguments. */
public final class RecomposeBlock implements ComposeLambda2 {
    public final AppRepository repository;
    public final TtsPlayer player;
    public final ItemData card;
    public final Producer producer;
    public final int changed;

    public RecomposeBlock(AppRepository repository, TtsPlayer player, ItemData card, Producer producer, int changed) {
        this.repository = repository;
        this.player = player;
        this.card = card;
        this.producer = producer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first invoke argument is used. The stored flags are passed on with the lowest
        // bit set.
        ComposeSupport.renderItem(repository, player, card, producer, (Composer) composer, this.changed | 1);
        return UnitMarker.INSTANCE;
    }
}
