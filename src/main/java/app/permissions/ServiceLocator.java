package app.permissions;

import java.util.Set;

public abstract class ServiceLocator implements r2.b_2 {
   @Override
   public Object a(Class type) {
      x2.a_2 provider = b(type);
      // When b gives no provider, a returns null instead of failing. c does not check d's result.
      if (provider == null) {
         return null;
      }
      return provider.get();
   }

   @Override
   public Set c(Class type) {
      return (Set) d(type).get();
   }
}
