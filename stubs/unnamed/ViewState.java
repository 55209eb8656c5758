package unnamed;

/** Stand-in for the text layout a text field's state keeps (TextLayoutResultProxy); the code calls nothing on it. */
public final class ViewState {
}
