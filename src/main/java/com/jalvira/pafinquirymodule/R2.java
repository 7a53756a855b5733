/*
 * Groups empty static final nested classes named for resource kinds. None of them has any fields,
 * so no resource can be referenced through them.
 */
package com.jalvira.pafinquirymodule;

public final class R2 {
    public static final class string{
    }
    public static final class integer{
    }
    public static final class id{
    }
    public static final class drawable{
    }
    public static final class dimen{
    }
    public static final class color{
    }
    public static final class bool{
    }
    public static final class attr{
    }
    public static final class array{
    }
}
