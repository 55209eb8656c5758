package unnamed;

import androidx.core.util.Consumer;

/** Stand-in for the consumer that completes a completer with the result it is given. */
public final class ResultConsumer implements Consumer {
    public final FutureCompleter completer;
    public final int kind;

    public ResultConsumer(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
