/*
 * Checks that ArrayLinkedSystemRow.updateFromSystem replaces a variable with the row of the
 * equation that defines it, scaled by that variable's coefficient, and returns the coefficient.
 */
package app.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ArrayLinkedSystemRowTest {

    @Test
    public void substitutingADefinitionScalesItsTermsIntoTheRow() {
        EquationVariable x = new EquationVariable(0);
        EquationVariable y = new EquationVariable(1);
        EquationVariable z = new EquationVariable(2);
        SolverCache cache = new SolverCache();
        cache.variables = new EquationVariable[] {x, y, z};
        Equation owner = new Equation();
        ArrayLinkedSystemRow row = new ArrayLinkedSystemRow(owner, cache);
        row.addVariable(x, 1);
        row.addVariable(y, 2);
        // y is defined as 3x - z.
        Equation definition = new Equation();
        definition.variable = y;
        definition.row = new ArrayLinkedSystemRow(definition, cache);
        definition.row.addVariable(x, 3);
        definition.row.addVariable(z, -1);

        // Row x + 2y with y = 3x - z becomes x + 2(3x - z) = 7x - 2z, and the value returned is 2,
        // the coefficient y had.
        assertEquals(2f, row.updateFromSystem(definition, true), 0f);

        assertFalse(row.hasVariable(y));
        assertEquals(7f, row.getCoefficient(x), 0f);
        assertEquals(-2f, row.getCoefficient(z), 0f);
        assertEquals(x, row.getVariable(0));
        assertEquals(z, row.getVariable(1));
        // y no longer appears in the row, so the row's owner is also removed from y's list of
        // equations.
        assertFalse(y.equations.contains(owner));
    }
}
