/*
 * Declares a public class with no fields, methods or nested types.
 */
package com.jalvira.pafmodule.constants;

public class H5Constants {
}
