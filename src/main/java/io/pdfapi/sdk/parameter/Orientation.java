/*
 * Two orientation values whose name() strings are Portrait and Landscape.
 */
package io.pdfapi.sdk.parameter;

public enum Orientation {
    Portrait, Landscape
}
