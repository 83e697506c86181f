/*
 * Stores one sparse Equation row as pairs of variable id and coefficient, kept as a singly linked
 * list threaded through three parallel arrays in ascending id order. New nodes take the slot after
 * tail until the arrays fill. After that, slots freed by removeVariable (marked -1) are reused,
 * and the arrays double when none is left. Inserting a variable increments its usageCount and
 * calls addToSystem, while unlinking one decrements usageCount and can call removeFromSystem.
 * cache.variables maps stored ids back to variables, and updateFromSystem substitutes another
 * equation's row through addVariableWithFlag.
 */
package app.solver;

import java.util.Arrays;

public class ArrayLinkedSystemRow implements Equation.Row {
    /**
     * addVariableWithFlag treats values strictly between -EPSILON and EPSILON as zero; addVariable
     * only treats exact 0 that way.
     */
    public static float EPSILON = 0.001f;
    public final Equation system;
    public final SolverCache cache;
    public int size = 0;
    // Entries are kept as a linked list spread over parallel arrays
    public int[] variableIds;
    /**
     * Each entry holds the slot of the next node, or -1 at the end of the list.
     */
    public int[] nextIndices;
    public float[] coefficients;
    /**
     * Current length of all three arrays; each growth doubles it, from 8 to 16, 32 and so on.
     */
    public int capacity = 8;
    public int head;
    /**
     * While not full, this is the highest slot handed out. Once full, it is the slot most recently
     * freed, which is tried first for reuse.
     */
    public int tail;
    public boolean full;
    /**
     * Only ever cleared here, by removeVariable when that variable is passed in.
     */
    public EquationVariable constantVariable = null;

    public ArrayLinkedSystemRow(Equation system, SolverCache cache) {
        this.system = system;
        this.cache = cache;

        variableIds = new int[capacity];
        nextIndices = new int[capacity];
        coefficients = new float[capacity];
        head = -1;
        tail = -1;
        full = false;
    }

    @Override
    public final void addVariable(EquationVariable variable, float value) {
        // Setting a coefficient to exactly zero removes the variable instead of storing it.
        if (value == 0) {
            removeVariable(variable, true);
            return;
        }
        int current = head;

        // For an empty row the node goes in slot 0, and tail moves from -1 to 0 to mark that slot
        // used.
        if (current == -1) {
            head = 0;
            coefficients[head] = value;
            variableIds[head] = variable.id;
            nextIndices[head] = -1;
            variable.usageCount++;
            variable.addToSystem(system);
            size++;
            if (!full) {
                tail++;
                if (tail >= variableIds.length) {
                    full = true;
                    tail = variableIds.length - 1;
                }
            }
            return;
        }

        int last = -1;
        int i = 0;
        // An existing variable only has its coefficient replaced, leaving usageCount and system
        // membership unchanged. last ends on the final node with a smaller id, which is where the
        // new node must go to keep ids ascending.
        while (current != -1 && i < size) {
            if (variableIds[current] == variable.id) {
                coefficients[current] = value;
                return;
            }

            if (variableIds[current] < variable.id) {
                last = current;
            }

            current = nextIndices[current];
            i++;
        }

        // Chooses a free slot. Normally this is the one after tail. When full, it is tail itself
        // if marked -1, or else the first -1 slot found while size is below capacity.
        i = tail + 1;
        if (full) {
            if (variableIds[tail] != -1) {
                i = variableIds.length;
            } else {
                i = tail;
            }
        }

        if (i >= variableIds.length && size < variableIds.length) {
            for (int p = 0; p < variableIds.length; p++) {
                if (variableIds[p] == -1) {
                    i = p;
                    break;
                }
            }
        }

        // No free slot is left, so the arrays double and the first new slot is used. Example: at
        // capacity 8 with all slots used, i becomes 8, capacity becomes 16, tail becomes 7, and
        // the tail++ below moves tail to 8.
        if (i >= variableIds.length) {
            i = variableIds.length;
            capacity *= 2;
            full = false;
            tail = i - 1;
            coefficients = Arrays.copyOf(coefficients, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }
        variableIds[i] = variable.id;
        coefficients[i] = value;

        // The new node is linked after last, or becomes head when no stored id is smaller.
        if (last != -1) {
            nextIndices[i] = nextIndices[last];
            nextIndices[last] = i;
        } else {
            nextIndices[i] = head;
            head = i;
        }
        variable.usageCount++;
        variable.addToSystem(system);
        size++;
        if (!full) {
            tail++;
        }
        // The row becomes full when size reaches capacity or tail runs past the end; tail is then
        // clamped to the last index.
        if (size >= variableIds.length) {
            full = true;
        }
        if (tail >= variableIds.length) {
            full = true;
            tail = variableIds.length - 1;
        }
    }

    @Override
    public boolean hasVariable(EquationVariable variable) {
        // Linear search by variable id, so two variable objects that share an id count as the same
        // variable.
        int current = head;

        if (current != -1) {
            int i = 0;
            while (current != -1 && i < size) {
                if (variableIds[current] == variable.id) {
                    return true;
                }
                current = nextIndices[current];
                i++;
            }
        }
        return false;
    }

    @Override
    public final void clear() {
        // Calls removeFromSystem for each stored variable found in cache.variables, then resets
        // the list. The arrays, capacity and usageCount values are left as they are.
        int current = head;

        int i = 0;
        while (current != -1 && i < size) {
            EquationVariable variable = cache.variables[variableIds[current]];
            if (variable != null) {
                variable.removeFromSystem(system);
            }
            current = nextIndices[current];
            i++;
        }
        head = -1;
        tail = -1;
        full = false;
        size = 0;
    }

    /**
     * Prints the nodes in id order as " -> coefficient : variable"; an empty row gives an empty
     * string.
     */
    public String toString() {
        int current = head;
        String str = "";
        int i = 0;
        while (current != -1 && i < size) {
            str += " -> ";
            str += coefficients[current] + " : ";
            str += cache.variables[variableIds[current]];
            current = nextIndices[current];
            i++;
        }
        return str;
    }

    @Override
    public void negate() {
        int current = head;
        int i = 0;
        while (current != -1 && i < size) {
            coefficients[current] *= -1;
            current = nextIndices[current];
            i++;
        }
    }

    @Override
    public EquationVariable getVariable(int index) {
        // index counts list positions in id order, not array slots. An index at or beyond size
        // returns null.
        int current = head;
        int i = 0;
        while (current != -1 && i < size) {
            if (i == index) {
                return cache.variables[variableIds[current]];
            }
            current = nextIndices[current];
            i++;
        }
        return null;
    }

    @Override
    public void addVariableWithFlag(EquationVariable variable, float value, boolean removeFromSystemOnDeleted) {
        // A value within EPSILON of zero is ignored entirely. Otherwise a new variable is inserted
        // as in addVariable, while an existing one has the value added to its coefficient.
        if (!(value > -EPSILON && value < EPSILON)) {
            int current = head;
            if (current == -1) {
                head = 0;
                coefficients[head] = value;
                variableIds[head] = variable.id;
                nextIndices[head] = -1;
                variable.usageCount++;
                variable.addToSystem(system);
                size++;
                if (!full) {
                    tail++;
                    if (tail >= variableIds.length) {
                        full = true;
                        tail = variableIds.length - 1;
                    }
                }
                return;
            }

            int last = -1;
            int i = 0;
            while (current != -1 && i < size) {
                if (variableIds[current] == variable.id) {
                    coefficients[current] += value;
                    // A sum within EPSILON of zero is snapped to 0 and its node is unlinked.
                    // Example: 0.5 plus -0.4995 gives 0.0005, which is below 0.001, so the
                    // variable leaves the row.
                    if (coefficients[current] > -EPSILON && coefficients[current] < EPSILON) {
                        coefficients[current] = 0;
                    }

                    if (coefficients[current] == 0) {
                        if (current == head) {
                            head = nextIndices[current];
                        } else {
                            nextIndices[last] = nextIndices[current];
                        }
                        // removeFromSystem runs only when the flag asks for it, but usageCount and
                        // size drop either way.
                        if (removeFromSystemOnDeleted) {
                            variable.removeFromSystem(system);
                        }
                        if (full) {
                            tail = current;
                        }
                        variable.usageCount--;
                        size--;
                    }
                    return;
                }

                if (variableIds[current] < variable.id) {
                    last = current;
                }

                current = nextIndices[current];
                i++;
            }

            // Slot choice and growth follow the same steps as in addVariable.
            i = tail + 1;
            if (full) {
                if (variableIds[tail] != -1) {
                    i = variableIds.length;
                } else {
                    i = tail;
                }
            }
            if (i >= variableIds.length && size < variableIds.length) {
                for (int p = 0; p < variableIds.length; p++) {
                    if (variableIds[p] == -1) {
                        i = p;
                        break;
                    }
                }
            }

            if (i >= variableIds.length) {
                i = variableIds.length;
                capacity *= 2;
                full = false;
                tail = i - 1;
                coefficients = Arrays.copyOf(coefficients, capacity);
                variableIds = Arrays.copyOf(variableIds, capacity);
                nextIndices = Arrays.copyOf(nextIndices, capacity);
            }
            variableIds[i] = variable.id;
            coefficients[i] = value;

            if (last != -1) {
                nextIndices[i] = nextIndices[last];
                nextIndices[last] = i;
            } else {
                nextIndices[i] = head;
                head = i;
            }
            variable.usageCount++;
            variable.addToSystem(system);
            size++;
            if (!full) {
                tail++;
            }
            if (tail >= variableIds.length) {
                full = true;
                tail = variableIds.length - 1;
            }
        }
    }

    @Override
    public float updateFromSystem(Equation system, boolean removeFromSystemOnDeleted) {
        // Substitutes the given equation's row for its variable. The variable's coefficient c is
        // read and removed, then c times each coefficient of system.row is accumulated. Example:
        // with x at 2 and x's row holding y 3 and z -1, this adds 6 to y and -2 to z and returns
        // 2. If x is absent, c is 0, so every product is skipped. The parameter shadows the field,
        // and the helpers still use the field.
        float value = getCoefficient(system.variable);
        removeVariable(system.variable, removeFromSystemOnDeleted);
        Equation.Row definition = system.row;
        int count = definition.getSize();
        for (int i = 0; i < count; i++) {
            EquationVariable solverVariable = definition.getVariable(i);
            float tempVal = definition.getCoefficient(solverVariable);
            addVariableWithFlag(solverVariable, (value * tempVal), removeFromSystemOnDeleted);
        }
        return value;
    }

    @Override
    public final float removeVariable(EquationVariable variable, boolean removeFromSystemOnDeleted) {
        // Returns the removed coefficient, or 0 when the variable is absent or the row is empty;
        // constantVariable is cleared in either case. The freed slot is marked -1 for reuse and,
        // when the arrays are full, becomes tail so it is tried first.
        if (constantVariable == variable) {
            constantVariable = null;
        }
        int current = head;
        if (current == -1) {
            return 0;
        }

        int last = -1;
        int i = 0;
        while (current != -1 && i < size) {
            if (variableIds[current] == variable.id) {
                if (current == head) {
                    head = nextIndices[current];
                } else {
                    nextIndices[last] = nextIndices[current];
                }
                if (removeFromSystemOnDeleted) {
                    variable.removeFromSystem(system);
                }
                variable.usageCount--;
                size--;
                variableIds[current] = -1;
                if (full) {
                    tail = current;
                }
                return coefficients[current];
            }

            // Here last follows every node, so it is always the predecessor needed for unlinking.
            last = current;
            current = nextIndices[current];
            i++;
        }

        return 0;
    }

    @Override
    public void divideByAmount(float amount) {
        // Divides every stored coefficient in place; under float rules, an amount of zero turns
        // them into infinities or NaN.
        int current = head;
        int i = 0;
        while (current != -1 && i < size) {
            coefficients[current] /= amount;
            current = nextIndices[current];
            i++;
        }
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public float getCoefficientAt(int index) {
        // An index outside 0 to size-1 returns 0 rather than failing.
        int current = head;
        int i = 0;
        while (current != -1 && i < size) {
            if (i == index) {
                return coefficients[current];
            }
            current = nextIndices[current];
            i++;
        }
        return 0;
    }

    @Override
    public final float getCoefficient(EquationVariable variable) {
        // Returns 0 for a variable not in the row, so an absent variable and a zero coefficient
        // look the same to callers.
        int current = head;
        int i = 0;
        while (current != -1 && i < size) {
            if (variableIds[current] == variable.id) {
                return coefficients[current];
            }
            current = nextIndices[current];
            i++;
        }
        return 0;
    }
}
