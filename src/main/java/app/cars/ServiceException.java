/*
 * A checked exception that carries an int code alongside its message.
 */
package app.cars;

public final class ServiceException extends Exception {
    public final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }
}
