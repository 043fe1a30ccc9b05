package app.permissions;

public abstract class CallbackHelpers {
   /**
    * Adds a callback wrapping [block] to [$this$registerCallback] for [key].
    */
   public static void registerCallback(c.z_2 $this$registerCallback, c.o_2 key, f3.c_2 block) {
      // block is wrapped in a new c.A_2 with true on every call.
      $this$registerCallback.a(key, new c.A_2(block, true));
   }
}
