// Stands in for the messaging library's listener that takes a push message.
package ka;

public interface i {
   void c(Object message);
}
