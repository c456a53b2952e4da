// Stands in for the event transport's transformer: turns an event into bytes.
package h4;

public interface g_2 {
   Object apply(Object value);
}
