/*
 * Marker interface combining Set, Collection and MutableSetBase, adding no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSetView extends Set, Collection, MutableSetBase {
}
