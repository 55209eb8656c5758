package unnamed;

/**
 * Stand-in for foundation's KeyboardActionRunner, which a text field's state keeps with the
 * keyboard controller: the default action of Done hides the keyboard. (Not the app's
 * RegistrationKey, the child lock.)
 */
public final class KeyboardActionRunner {
    public final HostSession keyboardController;

    public KeyboardActionRunner(HostSession keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** ImeAction Done (7) hides the keyboard; the other actions have no default here. */
    public void runAction(int imeAction) {
        if (imeAction == 7 && keyboardController != null) {
            keyboardController.hide();
        }
    }
}
