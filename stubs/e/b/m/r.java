// Stand-in for React Native's package.
package e.b.m;

public interface r {}
