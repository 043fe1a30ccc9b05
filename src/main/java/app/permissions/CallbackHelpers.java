package app.permissions;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHelpers {
   /**
    * Adds a callback wrapping [block] to [dispatcher] for [key].
    */
   public static void registerCallback(c.z_2 dispatcher, c.o_2 key, Function1 block) {
      // block is wrapped in a new c.A_2 with true on every call.
      dispatcher.a(key, new c.A_2(block, true));
   }
}
