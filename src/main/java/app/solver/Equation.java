/*
 * Pairs a pivot variable with a Row of coefficients. Row hides how variable-and-coefficient pairs
 * are stored, so code can build, scale, negate and reduce an equation without knowing the layout
 * behind it.
 */
package app.solver;

/**
 * An equation of the solver: its pivot variable and the row that defines it.
 */
public class Equation {
    public EquationVariable variable;
    /**
     * The nested Row interface below; this class never assigns the field itself.
     */
    public Equation.Row row;

    /**
     * Coefficients of the variables in an equation (ArrayLinkedSystemRow keeps them).
     */
    public interface Row {
        void addVariable(EquationVariable variable, float value);

        boolean hasVariable(EquationVariable variable);

        void clear();

        void negate();

        EquationVariable getVariable(int index);

        void addVariableWithFlag(EquationVariable variable, float value, boolean removeFromSystemOnDeleted);

        float updateFromSystem(Equation system, boolean removeFromSystemOnDeleted);

        float removeVariable(EquationVariable variable, boolean removeFromSystemOnDeleted);

        void divideByAmount(float amount);

        int getSize();

        float getCoefficientAt(int index);

        float getCoefficient(EquationVariable variable);
    }
}
