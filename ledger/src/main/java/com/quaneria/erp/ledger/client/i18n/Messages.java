/*
 * Declares a public class with an empty body, exposing no fields or methods.
 */
package com.quaneria.erp.ledger.client.i18n;

public class Messages {
}
