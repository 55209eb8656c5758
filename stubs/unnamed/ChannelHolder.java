package unnamed;

/** Stand-in for Compose UI's EditingBuffer: the text being edited and its selection (fields only). */
public final class ChannelHolder {
    public final StringBuilder text;
    public long selection;

    public ChannelHolder(EmailRequest text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
