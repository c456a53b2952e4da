// Stands in for a runtime type that LoadOptions holds.
package ga;

public class j_2 {}
