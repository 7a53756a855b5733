// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): a side of a face
// compare.
package com.authreal.component;

public class CompareItem {
}
