package unnamed;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the completer type the code uses. */
public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
