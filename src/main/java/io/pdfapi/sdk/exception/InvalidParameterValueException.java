/*
 * Unchecked marker exception with only the implicit no-argument constructor and no message.
 */
package io.pdfapi.sdk.exception;

public class InvalidParameterValueException extends PdfApiRuntimeException {
}
