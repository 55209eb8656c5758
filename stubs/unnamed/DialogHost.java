package unnamed;

/** Stand-in for Compose UI's ClipboardManager as LicenceEmailTask types it (a Mailer). */
public interface DialogHost extends Mailer {
}
