package app.permissions;

import java.util.HashMap;

public abstract class ServiceRegistry {
   /**
    * One static map is shared by every caller, and HashMap adds no synchronization.
    */
   public static final HashMap registry = new HashMap<>();
}
