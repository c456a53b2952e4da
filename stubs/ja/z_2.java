// Stands in for a runtime class holding a callback type.
package ja;

public class z_2 {
   public interface a {}
}
