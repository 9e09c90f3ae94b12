/*
 * Stand-in for the transaction core's unique identifier, which the message loggers take as a
 * message argument and render through toString(). Each new Uid is distinct.
 */
package com.arjuna.ats.arjuna.common;

import java.util.UUID;

public class Uid {

    private final String value = UUID.randomUUID().toString();

    @Override
    public String toString() {
        return value;
    }
}
