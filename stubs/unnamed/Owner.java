package unnamed;

/** Stand-in name for Compose UI's Owner as a placement is handed it (an o4 at run time). */
public interface Owner {
}
