/*
 * Checks each SDK exception's message and where it sits in the hierarchy. Bad requests expose the
 * response's error and field, server failures carry no message, and argument errors are unchecked
 * runtime exceptions.
 */
package io.pdfapi.sdk.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.pdfapi.sdk.response.ApiErrorResponse;
import org.junit.Test;

public class ExceptionTest {

    @Test
    public void badRequestTakesErrorAndField() {
        final ApiErrorResponse response = new ApiErrorResponse();
        response.error = "bad margin";
        response.field = "margin";
        try {
            throw new BadRequestException(response);
        } catch (final PdfApiException e) {
            assertEquals("bad margin", e.getMessage());
            assertEquals("margin", ((BadRequestException) e).getField());
        }
        // Clearing the field checks that a missing field comes back as null instead of failing.
        response.field = null;
        assertNull(new BadRequestException(response).getField());
    }

    @Test
    public void serverFailuresCarryNoMessage() {
        // Unauthorized, quota and internal-server errors are checked exceptions, while
        // service-unavailable below is a runtime exception. All four are built without a message.
        for (final Exception e : new Exception[] {new UnauthorizedException(),
                new QuotaExceededException(), new InternalServerException()}) {
            assertTrue(e instanceof PdfApiException);
            assertNull(e.getMessage());
        }
        final RuntimeException unavailable = new ServiceUnavailableException();
        assertTrue(unavailable instanceof PdfApiRuntimeException);
        assertNull(unavailable.getMessage());
    }

    @Test
    public void argumentErrorsAreUnchecked() {
        final PdfApiRuntimeException invalid = new InvalidArgumentException("no pages");
        assertEquals("no pages", invalid.getMessage());
        final PdfApiRuntimeException value = new InvalidParameterValueException();
        assertNull(value.getMessage());
    }

}
