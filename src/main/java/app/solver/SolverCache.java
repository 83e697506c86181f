/*
 * Plain lookup table: a variable with id 5 sits at index 5.
 */
package app.solver;

/**
 * The solver's variables, each at the index of its id.
 */
public class SolverCache {
    public EquationVariable[] variables;
}
