/*
 * Unchecked subtype of PdfApiRuntimeException; only the implicit constructor, so no message.
 */
package io.pdfapi.sdk.exception;

public class ServiceUnavailableException extends PdfApiRuntimeException {
}
