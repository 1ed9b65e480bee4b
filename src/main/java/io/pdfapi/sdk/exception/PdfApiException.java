/*
 * Root of the SDK's checked exceptions, carrying either no message or the given one.
 */
package io.pdfapi.sdk.exception;

/**
 * Base for the SDK's checked errors; subclasses without constructors get a null message.
 */
public class PdfApiException extends Exception {
    public PdfApiException() {
        super();
    }

    public PdfApiException(final String message) {
        super(message);
    }
}
