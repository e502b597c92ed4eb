/*
 * A variable in a linear constraint solver that tracks the ArrayRows referring to it and sorts by
 * priority. addClientRow and removeClientRow keep that list free of duplicates and in order.
 * setFinalValue and removeFromRows send an update to each listed row and then empty the list.
 * reset returns the variable to an unsolved, empty state.
 */
package layout.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public ArrayRow[] clientRows;
    public int clientCount;
    public boolean added;
    public int pendingCount;
    public int id;
    public int priority;
    public int pivot;
    public int type;
    public float[] weights;
    public float[] scratch;
    public boolean solved;
    public float constant;

    public SolverVariable(int id) {
        this.priority = -1;
        this.pivot = -1;
        this.type = 0;
        this.solved = false;
        this.weights = new float[9];
        this.scratch = new float[9];
        this.clientRows = new ArrayRow[16];
        this.clientCount = 0;
        this.pendingCount = 0;
        this.id = id;
    }

    public final void addClientRow(ArrayRow row) {
        // A linear scan compares by reference, so adding a row that is already present leaves just
        // one entry.
        int i = 0;
        while (i < this.clientCount) {
            if (this.clientRows[i] == row) {
                return;
            }
            i++;
        }
        int arrayLength = this.clientRows.length;
        // When the array is full it doubles; for example, the 17th row grows it from 16 to 32
        // slots.
        if (this.clientCount >= arrayLength) {
            this.clientRows = Arrays.copyOf(this.clientRows, arrayLength * 2);
        }
        this.clientRows[this.clientCount] = row;
        this.clientCount++;
    }

    @Override
    public final int compareTo(Object other) {
        // Lower priority sorts first; two fresh variables, both at -1, compare as equal.
        return this.priority - ((SolverVariable) other).priority;
    }

    public final void removeClientRow(ArrayRow row) {
        // Later entries shift left by one to keep their order. The old last slot keeps a stale
        // reference that clientCount excludes, and a row not in the list leaves it unchanged.
        for (int k = 0; k < this.clientCount; k++) {
            if (this.clientRows[k] == row) {
                int j = k;
                while (j < this.clientCount - 1) {
                    this.clientRows[j] = this.clientRows[j + 1];
                    j++;
                }
                this.clientCount--;
                return;
            }
        }
    }

    public final void reset() {
        // id becomes 5 rather than the constructor's id. weights keeps its values; only scratch is
        // zeroed.
        this.id = 5;
        this.type = 0;
        this.priority = -1;
        this.pivot = -1;
        this.constant = 0.0f;
        this.solved = false;
        for (int i = 0; i < this.clientCount; i++) {
            this.clientRows[i] = null;
        }
        this.clientCount = 0;
        this.pendingCount = 0;
        this.added = false;
        Arrays.fill(this.scratch, 0.0f);
    }

    public final void setFinalValue(LinearSystem linearSystem, float value) {
        this.constant = value;
        this.solved = true;
        // The count is taken before the loop so that row updates cannot change the length of the
        // pass; the list is emptied afterwards.
        int i = this.clientCount;
        this.pivot = -1;
        for (int j = 0; j < i; j++) {
            // Each row is given this variable, now solved with its constant set, and false.
            this.clientRows[j].updateFromFinalVariable(linearSystem, this, false);
        }
        this.clientCount = 0;
    }

    public final void removeFromRows(LinearSystem linearSystem, ArrayRow arrayRow) {
        // The row count is read once; the rows may change it while being updated.
        int i = this.clientCount;
        for (int k = 0; k < i; k++) {
            this.clientRows[k].updateFromRow(linearSystem, arrayRow, false);
        }
        this.clientCount = 0;
    }

    @Override
    public final String toString() {
        // Prints only the priority; for example, a fresh variable prints "-1".
        return "" + this.priority;
    }
}
