/*
 * Child element with a parent accessor and a boolean-returning callback that takes a child's
 * cancellation cause.
 */
package unnamed;

public interface CancellableJob extends ChildElement {
    Parent getParent();

    boolean childCancelled(Throwable th);
}
