// Stands in for the messaging library's registration RPC.
package ua;

public class q_2 {}
