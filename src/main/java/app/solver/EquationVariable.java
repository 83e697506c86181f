/*
 * Solver variable identified by an int id, together with the equations recorded as using it.
 */
package app.solver;

import java.util.ArrayList;

/**
 * A solver variable; it knows the equations whose rows hold it.
 */
public class EquationVariable {
    public int id;
    public int usageCount;
    public final ArrayList<Equation> equations = new ArrayList<>();

    public EquationVariable(int id) {
        this.id = id;
    }

    public void addToSystem(Equation equation) {
        // A linear contains check ignores duplicate adds, so each equation is listed at most once.
        if (!equations.contains(equation)) {
            equations.add(equation);
        }
    }

    public void removeFromSystem(Equation equation) {
        // Removes the first entry that is equal; removing an absent equation does nothing.
        equations.remove(equation);
    }

    @Override
    public String toString() {
        // For example, id 7 prints as v7.
        return "v" + id;
    }
}
