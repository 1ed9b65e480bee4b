/*
 * Marker subtype of PdfApiException adding no fields or constructors.
 */
package io.pdfapi.sdk.exception;

public class UnauthorizedException extends PdfApiException {
}
