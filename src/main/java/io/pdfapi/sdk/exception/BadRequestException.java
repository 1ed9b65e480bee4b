/*
 * Exception built from an ApiErrorResponse, keeping its error text and field name.
 */
package io.pdfapi.sdk.exception;

import io.pdfapi.sdk.response.ApiErrorResponse;

public class BadRequestException extends PdfApiException {

    private final String field;

    public BadRequestException(final ApiErrorResponse response) {
        // A null response throws NullPointerException here.
        super(response.error);
        this.field = response.field;
    }

    public String getField() {
        return field;
    }

}
