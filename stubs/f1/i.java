// Stands in for a runtime callback interface the handler implements.
package f1;

public interface i {}
