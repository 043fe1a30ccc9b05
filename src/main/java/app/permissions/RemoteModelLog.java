/*
 * Exposes one shared static TaggedLogger with the tag "RemoteModelUtils".
 */
package app.permissions;

import logging.TaggedLogger;

public abstract class RemoteModelLog {

    public static final TaggedLogger logger = new TaggedLogger("RemoteModelUtils", "");

}
