package unnamed;

/** Stand-in for Compose UI's ClipboardManager as the crash report types it (a Mailer). */
public interface ReportSink extends Mailer {
}
