package unnamed;

/**
 * Stand-in for the runtime-saveable's SaveableStateRegistry, under both names the code gives
 * its members: canBeSaved / isValid, consumeRestored / poll, registerProvider (getProvider) /
 * register. Each pair is one call; an implementer writes either name.
 */
public interface ParamRegistry {
    default boolean canBeSaved(Object value) {
        return isValid(value);
    }

    default boolean isValid(Object value) {
        return canBeSaved(value);
    }

    default Object consumeRestored(String key) {
        return poll(key);
    }

    default Object poll(String key) {
        return consumeRestored(key);
    }

    default RegistrationHandle getProvider(String key, Producer producer) {
        return register(key, producer);
    }

    default RegistrationHandle register(String key, Producer producer) {
        return getProvider(key, producer);
    }
}
