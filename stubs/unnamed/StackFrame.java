package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for Kotlin's CoroutineStackFrame; frames here record no stack trace element. */
public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
