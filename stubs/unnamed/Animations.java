package unnamed;

/** Stand-in for Compose's Animations: the float animation of each vector component. */
public interface Animations {
    FloatAnimationSpec get(int index);
}
