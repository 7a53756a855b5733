/*
 * Declares empty nested classes, one per resource kind such as string, color and id, that hold no
 * constants and act only as named scopes.
 */
package com.jalvira.pafmodule;

public final class R2 {
    public static final class array {
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
    }
    public static final class dimen {
    }
    public static final class drawable {
    }
    public static final class id {
    }
    public static final class integer {
    }
    public static final class string {
    }
}
