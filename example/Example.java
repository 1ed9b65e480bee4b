/*
 * Turns command-line arguments into a type, an orientation and an error response. It then throws
 * and catches a BadRequestException to print the parsed values with the exception's message and
 * field.
 */
package example;

import io.pdfapi.sdk.exception.BadRequestException;
import io.pdfapi.sdk.exception.PdfApiException;
import io.pdfapi.sdk.parameter.Orientation;
import io.pdfapi.sdk.parameter.Type;
import io.pdfapi.sdk.response.ApiErrorResponse;

public class Example {
    public static void main(final String[] args) {
        // Names must match exactly in case, or valueOf throws.
        final Type type = Type.valueOf(args[0]);
        final Orientation orientation = Orientation.valueOf(args[1]);
        final ApiErrorResponse response = new ApiErrorResponse();
        response.error = args[2];
        // The fourth argument is optional; without it the field stays null.
        response.field = args.length > 3 ? args[3] : null;
        try {
            throw new BadRequestException(response);
        } catch (final PdfApiException e) {
            System.out.println("type: " + type.name() + ", orientation: " + orientation.name());
            System.out.println("message: " + e.getMessage());
            System.out.println("field: " + ((BadRequestException) e).getField());
        }
    }
}
