package unnamed;

/** Where the crash report's details are copied to (the grown-up area's). Not written yet: only its type is here. */
public final class ReportSink {
}
