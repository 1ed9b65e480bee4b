/*
 * Confirms that Type and Orientation names resolve through valueOf only in their exact case. "toc"
 * and "Landscape" match, while "Cover" and "portrait" throw IllegalArgumentException.
 */
package io.pdfapi.sdk.parameter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterTest {

    @Test
    public void namesMatchExactCase() {
        assertEquals("toc", Type.valueOf("toc").name());
        assertEquals("Landscape", Orientation.valueOf("Landscape").name());
    }

    @Test(expected = IllegalArgumentException.class)
    public void typeInOtherCaseIsRefused() {
        Type.valueOf("Cover");
    }

    @Test(expected = IllegalArgumentException.class)
    public void orientationInOtherCaseIsRefused() {
        Orientation.valueOf("portrait");
    }

}
