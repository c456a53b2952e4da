// Stands in for the sessions library's event logger.
package ya;

public class k_2 {}
