// Stands in for a runtime marker type of replies that need no answer.
package y5;

public interface a {}
