package unnamed;

/** Stand-in for the runtime's ScopeUpdateScope as some files type it: they store their restart lambda in content. RecomposeScope is one. */
public class RestartScope {
    public ComposeLambda2 content;
}
