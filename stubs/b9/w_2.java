// Stands in for the sign-in service's multi-factor assertion.
package b9;

public class w_2 {}
