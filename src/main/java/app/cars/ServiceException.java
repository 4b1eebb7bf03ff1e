package app.cars;

public final class ServiceException extends Exception {
    /**
     * Numeric code carried beside the message; it is set once in the constructor.
     */
    public final int code;

    public ServiceException(String str, int i) {
        super(str);
        this.code = i;
    }
}
