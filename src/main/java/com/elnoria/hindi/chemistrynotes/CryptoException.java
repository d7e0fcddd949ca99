/*
 * A checked exception that carries a message and the underlying cryptographic failure as its
 * cause.
 */
package com.elnoria.hindi.chemistrynotes;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
