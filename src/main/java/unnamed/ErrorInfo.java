/*
 * Immutable holder of one message string, set at construction and read by errorMessage and
 * toString.
 */
package unnamed;

/**
 * Why a conference request failed.
 */
public class ErrorInfo {
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String errorMessage() {
        return message;
    }

    @Override
    public String toString() {
        // A null message renders as ErrorInfo{null}, since concatenation turns null into that
        // text.
        return "ErrorInfo{" + message + "}";
    }
}
