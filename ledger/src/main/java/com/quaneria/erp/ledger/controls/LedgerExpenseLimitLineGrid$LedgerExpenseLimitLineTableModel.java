/*
 * Declares a package-private class with no members, so instances carry no state.
 */
package com.quaneria.erp.ledger.controls;

class LedgerExpenseLimitLineGrid$LedgerExpenseLimitLineTableModel {
}
