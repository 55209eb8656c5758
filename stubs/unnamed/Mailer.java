package unnamed;

/** Stand-in for Compose UI's ClipboardManager, whose setText(AnnotatedString) the code calls send. */
public interface Mailer {
    void send(EmailRequest text);
}
