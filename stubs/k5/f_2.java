// Stands in for navigation's route-argument kind: a path segment or a query parameter.
package k5;

public enum f_2 { PATH, QUERY }
