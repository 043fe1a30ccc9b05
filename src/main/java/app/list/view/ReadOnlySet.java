package app.list.view;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set and Collection with KMappedMarker and declares no members.
 */
public interface ReadOnlySet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {

}
