// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which Maven Central does not serve: the
// answer for one permission.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
