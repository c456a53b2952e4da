// Stands in for a web view plug-in reply that needs no answer.
package ve;

public class v {}
