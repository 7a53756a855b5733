// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the photos a check
// takes.
package com.authreal.component;

public class CompareItemSession {

    public enum SessionType {
        PHOTO_IDENTIFICATION, PHOTO_LIVING
    }
}
