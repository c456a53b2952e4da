// Stands in for the engine's key-event channel.
package ae;

public class d_2 {
   // The response handler that hears whether a key event was handled.
   public interface a {}
}
