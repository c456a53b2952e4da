// Stands in for the web view plug-in's download listener API toward Dart.
package ve;

public class f_2 {}
