/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvira.managecard.utils;

public class BillWBSPool {
}
