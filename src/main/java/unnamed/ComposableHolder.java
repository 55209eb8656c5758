/*
 * Holds one composable lambda, created once at class load around a shared body.
 */
package unnamed;

public abstract class ComposableHolder {
   public static final ComposableLambda2 composableLambda = new ComposableLambda2(-1741544742, SharedLambda.holderBody, false);
}
