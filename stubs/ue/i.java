// Stands in for a runtime class holding a callback type.
package ue;

public class i {
   public interface c_2 {}
}
