package unnamed;

/** Stand-in name for Compose's Animations: the float animation of each vector component. */
public interface oa {
    FloatAnimationSpec get(int index);
}
