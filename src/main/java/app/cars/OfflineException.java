/*
 * A checked exception whose message is always the fixed text offline.
 */
package app.cars;

public final class OfflineException extends Exception {
    public OfflineException() {
        super("offline");
    }
}
