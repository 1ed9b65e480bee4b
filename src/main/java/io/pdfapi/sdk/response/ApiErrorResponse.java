/*
 * Mutable error holder; BadRequestException passes error to its superclass and keeps field.
 */
package io.pdfapi.sdk.response;

public class ApiErrorResponse {

    public String error;
    public String field;

}
