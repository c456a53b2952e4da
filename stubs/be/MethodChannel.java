// Stands in for the engine's method channel: keeps the last call it was handed.
package be;

public class MethodChannel {
   public String method;
   public Object arguments;
   public Object callback;

   public void a(String method, Object arguments, Object callback) {
      this.method = method;
      this.arguments = arguments;
      this.callback = callback;
   }
}
