package app.cars;

/**
 * What the open-sheet state holds; ShiftContent kind 1 picks the sheet's body from its type. A
 * null value means no sheet is open.
 */
public interface Sheet {
}
