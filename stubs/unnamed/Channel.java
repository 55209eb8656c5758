package unnamed;

/** Stand-in for kotlinx.coroutines' Flow as ChannelFlow's upstream and fusion result. */
public interface Channel {
}
