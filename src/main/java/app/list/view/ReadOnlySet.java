package app.list.view;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set and Collection with h3.a_2 and declares no members.
 */
public interface ReadOnlySet extends Set, Collection, h3.a_2 {

}
