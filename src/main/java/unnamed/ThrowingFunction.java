/*
 * Function from an ApplyInput to an object that may throw ApplyException or ApplyFailure.
 */
package unnamed;

public interface ThrowingFunction {

    Object apply2(ApplyInput input) throws ApplyException, ApplyFailure;

}
