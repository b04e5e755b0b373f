/*
 * Declares a public class with no fields or methods, holding no state.
 */
package com.quaneria.erp.ledger.controls;

public class LedgerGlFormVariablesPanel {
}
