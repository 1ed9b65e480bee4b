/*
 * Unchecked exception, since PdfApiRuntimeException extends RuntimeException; takes only a
 * message.
 */
package io.pdfapi.sdk.exception;

public class InvalidArgumentException extends PdfApiRuntimeException {
    public InvalidArgumentException(final String message) {
        super(message);
    }
}
