// Stands in for a runtime class holding a callback type.
package ma;

public class a {
   public interface a_2 {}
}
