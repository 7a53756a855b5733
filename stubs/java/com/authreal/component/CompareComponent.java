// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the face compare step.
package com.authreal.component;

public class CompareComponent extends AuthComponent {

    CompareComponent() {
        super(3);
    }

    public CompareComponent setCompareItemA(CompareItem item) {
        return this;
    }

    public CompareComponent setCompareItemB(CompareItem item) {
        return this;
    }
}
