// Stand-in for React Native's instance manager.
package e.b.m;

public class n {}
