// Stands in for the owner of a string listener: keeps what it gets.
package pe;

public class e_2 {
   public String value;

   public interface e_3 {
      void b(String value);
   }

   public void f(String value) {
      this.value = value;
   }
}
