package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as a button's onClick is typed: a Producer. */
public interface Lambda0 extends Producer {
}
