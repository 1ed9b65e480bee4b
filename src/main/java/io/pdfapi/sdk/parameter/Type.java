/*
 * Three lowercase constants, so name() returns cover, page or toc.
 */
package io.pdfapi.sdk.parameter;

public enum Type {
    cover, page, toc
}
