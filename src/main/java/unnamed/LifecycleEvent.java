package unnamed;

public enum LifecycleEvent {
   ON_CREATE,
   ON_START,
   ON_RESUME,
   ON_PAUSE,
   ON_STOP,
   ON_DESTROY,
   ON_ANY;
   public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

   /**
    * The switch uses ordinals, so reordering the constants changes the mapping. ON_PAUSE maps to
    * STARTED and ON_STOP to CREATED.
    */
   public final LifecycleState getTargetState() {
      LifecycleState state;
      switch(this.ordinal()) {
      case 1:
      case 3:
         state = LifecycleState.STARTED;
         break;
      case 0:
      case 4:
         state = LifecycleState.CREATED;
         break;
      case 2:
         state = LifecycleState.RESUMED;
         break;
      case 5:
         state = LifecycleState.DESTROYED;
         break;
      // ON_ANY has no target state and throws IllegalArgumentException.
      default:
         StringBuilder message = new StringBuilder();
         message.append(this);
         message.append(" has no target state");
         throw new IllegalArgumentException(message.toString());
      }

      return state;
   }
}
