/*
 * Enumerates lifecycle events and maps each one to the lifecycle state it leads to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
   ON_CREATE,
   ON_START,
   ON_RESUME,
   ON_PAUSE,
   ON_STOP,
   ON_DESTROY,
   ON_ANY;
   public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

   public final Lifecycle.State getTargetState() {
      Lifecycle.State state;
      // Mapping by ordinal: create and stop give CREATED, start and pause give STARTED, resume
      // gives RESUMED, and destroy gives DESTROYED.
      switch(this.ordinal()) {
      case 1:
      case 3:
         state = Lifecycle.State.STARTED;
         break;
      case 0:
      case 4:
         state = Lifecycle.State.CREATED;
         break;
      case 2:
         state = Lifecycle.State.RESUMED;
         break;
      case 5:
         state = Lifecycle.State.DESTROYED;
         break;
      // Only ON_ANY reaches here, so asking it for a target state throws an
      // IllegalArgumentException naming the event.
      default:
         StringBuilder message = new StringBuilder();
         message.append(this);
         message.append(" has no target state");
         throw new IllegalArgumentException(message.toString());
      }

      return state;
   }
}
