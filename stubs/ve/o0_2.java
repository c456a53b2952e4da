// Stands in for the web view plug-in's JavaScript channel API toward Dart.
package ve;

public class o0_2 {}
