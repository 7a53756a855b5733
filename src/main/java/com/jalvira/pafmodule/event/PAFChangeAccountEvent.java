/*
 * Holds a private account index, initialised to -1 before any assignment.
 */
package com.jalvira.pafmodule.event;

/**
 * 通知更换账号
 */

public class PAFChangeAccountEvent {
    private int accountIndex = -1;
}
