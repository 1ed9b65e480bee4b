/*
 * Unchecked base of InvalidArgumentException, InvalidParameterValueException and
 * ServiceUnavailableException, message optional.
 */
package io.pdfapi.sdk.exception;

public class PdfApiRuntimeException extends RuntimeException {
    public PdfApiRuntimeException() {
        super();
    }

    public PdfApiRuntimeException(final String message) {
        super(message);
    }
}
