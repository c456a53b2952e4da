// Stands in for a runtime generic type that LoadOptions holds.
package s9;

public interface e_2<T> {}
